package unnamed;

/** Placeholder for PerDimensionAnimations (generated from the census; to be written). */
public class PerDimensionAnimations {
   public U_PerDimensionAnimations_get get(int p0) { throw new UnsupportedOperationException("not yet: PerDimensionAnimations.get"); }
   public PerDimensionAnimations() {}
}
