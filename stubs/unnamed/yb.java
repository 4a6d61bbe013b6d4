package unnamed;

import java.util.Set;
import kotlin.collections.ArraysKt;

/** Stand-in for Kotlin's setOf: an insertion-ordered read-only set. */
public class yb {
   public static Set i0(String[] elements) {
      return ArraysKt.toSet(elements);
   }
}
