package unnamed;

/** Stand-in for the Kotlin string templates the shrinker folded into one helper. */
public class StringFormats {
   /** Joins {@code prefix + first + middle + second + suffix}, as a data class's toString does. */
   public static String pair(int first, int second, String prefix, String middle, String suffix) {
      return prefix + first + middle + second + suffix;
   }
}
