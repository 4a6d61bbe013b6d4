package unnamed;

import java.util.List;

/** Placeholder for ListUtils (generated from the census; to be written). */
public class ListUtils {
   public static <T> T first(U_PendingState_items p0) { throw new UnsupportedOperationException("not yet: ListUtils.first"); }
   public static List take(List p0, int p1) { throw new UnsupportedOperationException("not yet: ListUtils.take"); }
   public ListUtils() {}
}
