package unnamed;

import java.util.Comparator;

/** Stand-in for Kotlin's Comparator { a, b -> f(a, b) } (kind 1): a comparator over a two-argument function. */
public final class ComparatorAdapter implements Comparator {
   private final TwoArgFunction compare;

   public ComparatorAdapter(int kind, TwoArgFunction compare) {
      this.compare = compare;
   }

   @Override
   public int compare(Object a, Object b) {
      return (Integer) compare.invoke(a, b);
   }
}
