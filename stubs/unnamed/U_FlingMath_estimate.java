package unnamed;

/** Placeholder for U_FlingMath_estimate (generated from the census; to be written). */
public class U_FlingMath_estimate {
   public float distance;
   public long durationMillis;
   public float initialVelocity;
   public U_FlingMath_estimate() {}
}
