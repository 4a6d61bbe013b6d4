package unnamed;

/** Stand-in for the UI runtime's Dp: a length in dp (value), with its compare, equals and toString. */
public final class Dp {
   public final float value;

   public Dp(float value) {
      this.value = value;
   }

   public static int compare(float a, float b) {
      return Float.compare(a, b);
   }

   public static boolean areEqual(float a, float b) {
      return Float.compare(a, b) == 0;
   }

   public static String asString(float value) {
      return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
   }
}
