package unnamed;

import java.util.List;

/** Stand-in for Kotlin's list functions. */
public class ListUtils {
   /** Kotlin's first: the first element; NoSuchElementException when the list is empty. */
   public static Object first(List list) {
      return kotlin.collections.CollectionsKt.first(list);
   }
   /** Kotlin's take: the first n elements (all when fewer), as a new read-only list. */
   public static List take(List list, int n) {
      return kotlin.collections.CollectionsKt.take(list, n);
   }
}
