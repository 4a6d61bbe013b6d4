package unnamed;

import java.util.ListIterator;

/** Placeholder for U_PendingState_items (generated from the census; to be written). */
public class U_PendingState_items {
   public ListIterator listIterator(int p0) { throw new UnsupportedOperationException("not yet: U_PendingState_items.listIterator"); }
   public U_PendingState_items() {}
}
