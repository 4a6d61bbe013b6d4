package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** Stand-in for Kotlin's collection functions toList, plus and joinTo. */
public class IterableUtils {
   // Kotlin's joinTo with separator "\n" and the other defaults (mask 60): each item through transform
   public static void joinTo(List items, StringBuilder sb, UnaryFunc transform, int defaultsMask) {
      for (int i = 0; i < items.size(); i++) {
         if (i > 0) sb.append('\n');
         sb.append(transform.invoke(items.get(i)));
      }
   }
   // Kotlin's Collection.plus(Iterable): a new list of the first's items, then the second's
   public static List plus(Collection first, List second) {
      ArrayList list = new ArrayList(first);
      list.addAll(second);
      return list;
   }
   public static List toList(Iterable p0) {
      ArrayList list = new ArrayList();
      for (Object item : p0) list.add(item);
      return list;
   }
}
