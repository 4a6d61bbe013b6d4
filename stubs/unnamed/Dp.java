package unnamed;

/** Stand-in for the UI runtime's Dp: a length in dp (f), with its compare, equals and toString. */
public final class Dp {
   public final float f;

   public Dp(float value) {
      this.f = value;
   }

   public static int a(float a, float b) {
      return Float.compare(a, b);
   }

   public static boolean b(float a, float b) {
      return Float.compare(a, b) == 0;
   }

   public static String c(float value) {
      return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
   }
}
