package unnamed;

import java.util.Arrays;

/** Stand-in for the UI runtime's MutableVector: an array that grows, with the count of items in use. */
public final class GrowableArray {
   public Object[] items;
   public int size;

   public GrowableArray(Object[] items) {
      this.items = items;
   }

   public void add(Object item) {
      if (size == items.length) {
         items = Arrays.copyOf(items, Math.max(16, size * 2));
      }
      items[size++] = item;
   }

   public void clear() {
      Arrays.fill(items, 0, size, null);
      size = 0;
   }
}
