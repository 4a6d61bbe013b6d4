package unnamed;

/** Stand-in for the UI runtime's CornerRadius, a packed long: the x radius's float bits high, the y radius's low. */
public class CornerRadii {
   public static boolean equal(long a, long b) {
      return a == b;
   }

   /** CornerRadius.circular(x) when both radii match, else CornerRadius.elliptical(x, y), one decimal each. */
   public static String format(long radius) {
      float x = Float.intBitsToFloat((int) (radius >> 32));
      float y = Float.intBitsToFloat((int) radius);
      return x == y ? "CornerRadius.circular(" + Helpers.formatFloat(x) + ")"
            : "CornerRadius.elliptical(" + Helpers.formatFloat(x) + ", " + Helpers.formatFloat(y) + ")";
   }
}
