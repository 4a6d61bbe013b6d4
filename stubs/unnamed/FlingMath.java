package unnamed;

/** Stand-in for the UI toolkit's fling calculator: how far and how long a fling at a start velocity runs. */
public class FlingMath {
   private static final double DECELERATION_RATE = Math.log(0.78) / Math.log(0.9);
   private static final double INFLEXION = 0.35;
   private final double friction;
   private final double physicalCoefficient;

   public FlingMath(float friction, float density) {
      this.friction = friction;
      // Gravity in m/s², inches per metre, pixels per inch, and the platform's 0.84 tuning factor.
      physicalCoefficient = 9.80665 * 39.37 * density * 160.0 * 0.84;
   }

   public FlingEstimate estimate(float velocity) {
      double deceleration = Math.log(INFLEXION * Math.abs(velocity) / (friction * physicalCoefficient));
      double rateMinusOne = DECELERATION_RATE - 1.0;
      return new FlingEstimate(velocity,
            (float) (friction * physicalCoefficient * Math.exp(DECELERATION_RATE / rateMinusOne * deceleration)),
            (long) (1000.0 * Math.exp(deceleration / rateMinusOne)));
   }
}
