package unnamed;

import java.util.LinkedHashMap;

/** Stand-in for Kotlin's map builders: mapCapacity and putAll of pairs. */
public class MapSizing {
   public static int capacityFor(int p0) {
      // Kotlin's mapCapacity: room for the expected size at the default load factor of 0.75
      if (p0 < 3) return p0 + 1;
      return p0 < (1 << 30) ? (int) (p0 / 0.75F + 1.0F) : Integer.MAX_VALUE;
   }
   // Kotlin's putAll(vararg pairs): each pair in order, a later key overwriting an earlier one
   public static void putAll(LinkedHashMap map, KeyValuePair[] pairs) {
      for (KeyValuePair pair : pairs) {
         map.put(pair.first, pair.second);
      }
   }
}
