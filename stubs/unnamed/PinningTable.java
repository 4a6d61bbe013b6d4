package unnamed;

import java.util.Arrays;

/**
 * Stand-in for the UI runtime's pinning heap: snapshot ids pinned under a handle, so the lowest pinned id is known.
 * Handles of removed ids are reused.
 */
public final class PinningTable {
   private long[] ids = new long[16];
   private boolean[] used = new boolean[16];

   public int add(long id) {
      int handle = 0;
      while (handle < used.length && used[handle]) {
         handle++;
      }
      if (handle == used.length) {
         ids = Arrays.copyOf(ids, handle * 2);
         used = Arrays.copyOf(used, handle * 2);
      }
      ids[handle] = id;
      used[handle] = true;
      return handle;
   }

   public void remove(int handle) {
      used[handle] = false;
   }

   public long lowestOrDefault(long defaultId) {
      long lowest = Long.MAX_VALUE;
      boolean any = false;
      for (int i = 0; i < used.length; i++) {
         if (used[i] && ids[i] < lowest) {
            lowest = ids[i];
            any = true;
         }
      }
      return any ? lowest : defaultId;
   }
}
