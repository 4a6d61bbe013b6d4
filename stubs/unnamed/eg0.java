package unnamed;

/** Placeholder for eg0 (generated from the census; to be written). */
public class eg0 {
   public static long c(long p0, Object p1) { throw new UnsupportedOperationException("not yet: eg0.c"); }
   public eg0() {}
}
