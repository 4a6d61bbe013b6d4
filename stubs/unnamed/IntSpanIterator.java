package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Stand-in for Kotlin's IntProgressionIterator with step 1; `hasMore` is its public hasNext flag. */
public class IntSpanIterator implements Iterator<Integer> {
   public boolean hasMore;
   private final int last;
   private int next;

   public IntSpanIterator(int first, int last) {
      this.last = last;
      this.hasMore = first <= last;
      this.next = hasMore ? first : last;
   }

   public int nextInt() {
      int value = next;
      if (value == last) {
         if (!hasMore) throw new NoSuchElementException();
         hasMore = false;
      } else {
         next++;
      }
      return value;
   }

   @Override
   public boolean hasNext() {
      return hasMore;
   }

   @Override
   public Integer next() {
      return nextInt();
   }
}
