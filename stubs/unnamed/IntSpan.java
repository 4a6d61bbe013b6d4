package unnamed;

import java.util.Iterator;

/** Placeholder for IntSpan/fg0 (generated from the census; to be written). */
public class IntSpan {
   public Iterator iterator() { throw new UnsupportedOperationException("not yet: IntSpan.iterator"); }
   public IntSpan() {}
}
