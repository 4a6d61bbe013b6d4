package unnamed;

import kotlin.text.CharsKt;

/** Stand-in for kotlin.text's radix check: throws unless the radix is 2..36 (hands on to CharsKt.checkRadix). */
public class c2 {
   public static int k(int radix) {
      return CharsKt.checkRadix(radix);
   }
}
