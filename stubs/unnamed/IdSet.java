package unnamed;

import java.util.Arrays;

/**
 * Stand-in for the UI runtime's SnapshotIdSet: ids lowerBound..lowerBound+63 as bits of lowerSet, the next 64 as
 * bits of upperSet, and ids below lowerBound in the sorted array belowBound (null when none).
 */
public final class IdSet {
   public static final IdSet EMPTY = new IdSet(0L, 0L, 0L, null);
   public final long upperSet;
   public final long lowerSet;
   public final long lowerBound;
   public final long[] belowBound;

   public IdSet(long upperSet, long lowerSet, long lowerBound, long[] belowBound) {
      this.upperSet = upperSet;
      this.lowerSet = lowerSet;
      this.lowerBound = lowerBound;
      this.belowBound = belowBound;
   }

   /** This set without id; the same set when id is not in it. */
   public IdSet without(long id) {
      long offset = id - lowerBound;
      if (offset >= 0 && offset < 64) {
         long mask = 1L << offset;
         if ((lowerSet & mask) != 0) {
            return new IdSet(upperSet, lowerSet & ~mask, lowerBound, belowBound);
         }
      } else if (offset >= 64 && offset < 128) {
         long mask = 1L << (offset - 64);
         if ((upperSet & mask) != 0) {
            return new IdSet(upperSet & ~mask, lowerSet, lowerBound, belowBound);
         }
      } else if (offset < 0 && belowBound != null) {
         int at = Arrays.binarySearch(belowBound, id);
         if (at >= 0) {
            long[] rest = new long[belowBound.length - 1];
            System.arraycopy(belowBound, 0, rest, 0, at);
            System.arraycopy(belowBound, at + 1, rest, at, rest.length - at);
            return new IdSet(upperSet, lowerSet, lowerBound, rest.length == 0 ? null : rest);
         }
      }
      return this;
   }
}
