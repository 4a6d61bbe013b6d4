package unnamed;

/** Placeholder for RangeFunctions/r21 (generated from the census; to be written). */
public class RangeFunctions {
   public static <T> T until(int p0, int p1) { throw new UnsupportedOperationException("not yet: RangeFunctions.until"); }
   public static int i(int p0, int p1, int p2) { throw new UnsupportedOperationException("not yet: RangeFunctions.i"); }
   public static boolean idsMatch(Object p0, long p1) { throw new UnsupportedOperationException("not yet: RangeFunctions.idsMatch"); }
   public RangeFunctions() {}
}
