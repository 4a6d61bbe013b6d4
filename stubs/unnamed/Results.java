package unnamed;

import kotlin.ResultKt;

/** Stand-in for kotlin.Result's throwOnFailure: a failed result throws its exception, any other value passes. */
public class Results {
   public static void throwOnFailure(Object result) {
      ResultKt.throwOnFailure(result);
   }
}
