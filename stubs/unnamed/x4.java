package unnamed;

import java.util.ArrayList;
import kotlin.collections.CollectionsKt;

/** Stand-in for Kotlin's arrayListOf, with an empty stack trace. */
public class x4 {
   public static final StackTraceElement[] r = new StackTraceElement[0];

   public static ArrayList g(String[] items) {
      return CollectionsKt.arrayListOf(items);
   }
}
