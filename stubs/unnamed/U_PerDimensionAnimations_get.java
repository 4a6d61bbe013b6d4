package unnamed;

/** Placeholder for U_PerDimensionAnimations_get (generated from the census; to be written). */
public class U_PerDimensionAnimations_get {
   public long durationNanos(float p0, float p1, float p2) { throw new UnsupportedOperationException("not yet: U_PerDimensionAnimations_get.durationNanos"); }
   public float endVelocity(float p0, float p1, float p2) { throw new UnsupportedOperationException("not yet: U_PerDimensionAnimations_get.endVelocity"); }
   public float valueAt(long p0, float p1, float p2, float p3) { throw new UnsupportedOperationException("not yet: U_PerDimensionAnimations_get.valueAt"); }
   public float velocityAt(long p0, float p1, float p2, float p3) { throw new UnsupportedOperationException("not yet: U_PerDimensionAnimations_get.velocityAt"); }
   public U_PerDimensionAnimations_get() {}
}
