package unnamed;

/** Placeholder for FlingMath (generated from the census; to be written). */
public class FlingMath {
   public U_FlingMath_estimate estimate(float p0) { throw new UnsupportedOperationException("not yet: FlingMath.estimate"); }
   public FlingMath() {}
}
