package unnamed;

import java.util.ArrayList;

/** Stand-in for the collection library's MutableObjectIntMap: keys with int values, values[i] for key i. */
public final class ObjectIntMap {
   private final ArrayList<Object> keys = new ArrayList<>();
   public int[] values = new int[8];

   /** Index of key, or -1 when absent. */
   public int findIndex(Object key) {
      return keys.indexOf(key);
   }

   public void put(int value, Object key) {
      int i = keys.indexOf(key);
      if (i < 0) {
         i = keys.size();
         keys.add(key);
         if (i == values.length) {
            values = java.util.Arrays.copyOf(values, i * 2);
         }
      }
      values[i] = value;
   }

   public void clear() {
      keys.clear();
   }
}
