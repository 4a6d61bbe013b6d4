package unnamed;

import java.util.Arrays;
import java.util.List;

/** Stand-in for Kotlin's listOf and the UI runtime's number format. */
public class Helpers {
   // the geometry types' number format: rounded half up to one decimal; NaN and the infinities as Float prints them
   public static String formatFloat(float value) {
      return Float.isNaN(value) || Float.isInfinite(value) ? Float.toString(value) : Float.toString((float) Math.floor(value * 10f + 0.5f) / 10f);
   }
   // Kotlin's listOf: a fixed-size list of the given items, nulls kept
   public static List listOf(Object... items) {
      return Arrays.asList(items);
   }
}
