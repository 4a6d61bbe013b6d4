package unnamed;

/** Placeholder for AnimationVectorSpec (generated from the census; to be written). */
public interface AnimationVectorSpec {
   long durationNanos(VectorValue p0, VectorValue p1, VectorValue p2);
   VectorValue endVelocity(VectorValue p0, VectorValue p1, VectorValue p2);
   boolean isInfinite();
   VectorValue valueAt(long p0, VectorValue p1, VectorValue p2, VectorValue p3);
   VectorValue velocityAt(long p0, VectorValue p1, VectorValue p2, VectorValue p3);
}
