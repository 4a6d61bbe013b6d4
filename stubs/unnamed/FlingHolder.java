package unnamed;

/** Placeholder for FlingHolder (generated from the census; to be written). */
public class FlingHolder extends PerDimensionAnimations {
   public Object calculator;
   public FlingHolder() {}
   public FlingHolder(int p0, FlingSource p1) { throw new UnsupportedOperationException("not yet: new FlingHolder"); }
}
