package unnamed;

/** Stand-in for the platform's fling spline: the velocity coefficient at a fraction of a fling's duration. */
public class SplineCurve {
   private static final int SAMPLES = 100;
   private static final float INFLEXION = 0.35f;
   private static final float START_TENSION = 0.5f;
   private static final float[] POSITIONS = new float[SAMPLES + 1];

   static {
      // For each sample time, bisect the curve parameter whose time is that sample, then keep the
      // curve's distance there.
      float p1 = START_TENSION * INFLEXION;
      float p2 = INFLEXION;
      float xMin = 0f;
      for (int i = 0; i < SAMPLES; i++) {
         float alpha = (float) i / SAMPLES;
         float xMax = 1f;
         float x;
         float coef;
         while (true) {
            x = xMin + (xMax - xMin) / 2f;
            coef = 3f * x * (1f - x);
            float time = coef * ((1f - x) * p1 + x * p2) + x * x * x;
            if (Math.abs(time - alpha) < 1e-5f) {
               break;
            }
            if (time > alpha) {
               xMax = x;
            } else {
               xMin = x;
            }
         }
         POSITIONS[i] = coef * ((1f - x) * START_TENSION + x) + x * x * x;
      }
      POSITIONS[SAMPLES] = 1f;
   }

   public final float velocityCoefficient;

   private SplineCurve(float velocityCoefficient) {
      this.velocityCoefficient = velocityCoefficient;
   }

   /** The slope of distance over time in the sample holding {@code time}; zero from time 1 on. */
   public static SplineCurve at(float time) {
      int index = (int) (SAMPLES * time);
      if (index >= SAMPLES) {
         return new SplineCurve(0f);
      }
      return new SplineCurve((POSITIONS[index + 1] - POSITIONS[index]) * SAMPLES);
   }
}
