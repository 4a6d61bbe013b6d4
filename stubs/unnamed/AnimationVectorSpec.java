package unnamed;

/** Stand-in for the UI toolkit's vectorized animation spec: values and velocities of a vector over play time. */
public interface AnimationVectorSpec {
   long durationNanos(VectorValue initialValue, VectorValue targetValue, VectorValue initialVelocity);

   VectorValue endVelocity(VectorValue initialValue, VectorValue targetValue, VectorValue initialVelocity);

   boolean isInfinite();

   VectorValue valueAt(long playTimeNanos, VectorValue initialValue, VectorValue targetValue, VectorValue initialVelocity);

   VectorValue velocityAt(long playTimeNanos, VectorValue initialValue, VectorValue targetValue, VectorValue initialVelocity);
}
