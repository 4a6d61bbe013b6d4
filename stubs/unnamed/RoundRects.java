package unnamed;

/** Placeholder for RoundRects (generated from the census; to be written). */
public class RoundRects {
   public static void of(float p0, float p1, float p2, float p3, long p4) { throw new UnsupportedOperationException("not yet: RoundRects.of"); }
   public RoundRects() {}
}
