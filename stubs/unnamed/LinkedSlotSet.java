package unnamed;

/**
 * Stand-in for the collection library's MutableOrderedScatterSet: elements in insertion order, linked through
 * links[i] (previous index in the low 31 bits, next in bits 31-61, Integer.MAX_VALUE for none) from head.
 */
public final class LinkedSlotSet {
   private static final int NONE = Integer.MAX_VALUE;
   public Object[] elements = new Object[8];
   public long[] links = new long[8];
   public int head = NONE;
   private int tail = NONE;
   private int used;

   public void add(Object element) {
      if (indexOf(element) >= 0) {
         return;
      }
      if (used == elements.length) {
         elements = java.util.Arrays.copyOf(elements, used * 2);
         links = java.util.Arrays.copyOf(links, used * 2);
      }
      int i = used++;
      elements[i] = element;
      links[i] = link(tail, NONE);
      if (tail == NONE) {
         head = i;
      } else {
         links[tail] = link(prev(tail), i);
      }
      tail = i;
   }

   public boolean remove(Object element) {
      int i = indexOf(element);
      if (i < 0) {
         return false;
      }
      int prev = prev(i);
      int next = next(i);
      if (prev == NONE) {
         head = next;
      } else {
         links[prev] = link(prev(prev), next);
      }
      if (next == NONE) {
         tail = prev;
      } else {
         links[next] = link(prev, next(next));
      }
      // The slot is never reused here; the library's set reclaims deleted slots.
      elements[i] = null;
      return true;
   }

   /**
    * A linear walk from head with equals, where the library's set looks elements up by hash.
    */
   private int indexOf(Object element) {
      for (int i = head; i != NONE; i = next(i)) {
         if (element.equals(elements[i])) {
            return i;
         }
      }
      return -1;
   }

   private int prev(int i) {
      return (int) (links[i] & 0x7fffffffL);
   }

   private int next(int i) {
      return (int) (links[i] >> 31 & 0x7fffffffL);
   }

   private static long link(int prev, int next) {
      return ((long) next << 31) | prev;
   }
}
