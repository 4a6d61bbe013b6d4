package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Stand-in for Kotlin's joinToString with its default mask: bit n set means parameter n takes its default. */
public class oj {
   public static String m0(List items, String separator, Object prefix, Object postfix, LogLambdas transform, int mask) {
      return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator,
            (mask & 2) != 0 ? "" : (CharSequence) prefix, (mask & 4) != 0 ? "" : (CharSequence) postfix,
            -1, "...", (mask & 32) != 0 ? null : transform);
   }
}
