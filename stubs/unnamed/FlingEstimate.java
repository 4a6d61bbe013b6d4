package unnamed;

/** Stand-in for the UI toolkit's fling info: start velocity, distance and duration of one fling. */
public class FlingEstimate {
   public final float initialVelocity;
   public final float distance;
   public final long durationMillis;

   public FlingEstimate(float initialVelocity, float distance, long durationMillis) {
      this.initialVelocity = initialVelocity;
      this.distance = distance;
      this.durationMillis = durationMillis;
   }
}
