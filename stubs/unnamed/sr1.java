package unnamed;

import kotlin.text.StringsKt;

/** Stand-in for Kotlin's indexOf, substringAfterLast and take on strings. */
public class sr1 {
   public static int L(String text, String other, int startIndex, boolean ignoreCase) {
      return StringsKt.indexOf(text, other, startIndex, ignoreCase);
   }

   /** The text after the last delimiter, or all of it when there is none. */
   public static String c0(String text, char delimiter) {
      return StringsKt.substringAfterLast(text, delimiter, text);
   }

   public static String f0(String text, int count) {
      return StringsKt.take(text, count);
   }
}
