package unnamed;

import java.util.Arrays;
import java.util.List;

/** Placeholder for Helpers (generated from the census; to be written). */
public class Helpers {
   public static String formatFloat(float p0) { throw new UnsupportedOperationException("not yet: Helpers.formatFloat"); }
   // Kotlin's listOf: a fixed-size list of the given items, nulls kept
   public static List listOf(Object... items) {
      return Arrays.asList(items);
   }
   public Helpers() {}
}
