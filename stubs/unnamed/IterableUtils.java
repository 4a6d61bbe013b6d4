package unnamed;

import java.util.List;

/** Placeholder for IterableUtils (generated from the census; to be written). */
public class IterableUtils {
   public static void joinTo(List p0, StringBuilder p1, BoundFunction p2, int p3) { throw new UnsupportedOperationException("not yet: IterableUtils.joinTo"); }
   public static List plus(Object p0, List p1) { throw new UnsupportedOperationException("not yet: IterableUtils.plus"); }
   public static List toList(Iterable p0) { throw new UnsupportedOperationException("not yet: IterableUtils.toList"); }
   public IterableUtils() {}
}
