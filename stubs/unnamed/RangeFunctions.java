package unnamed;

/** Stand-in for Kotlin's range functions until and coerceIn, and the UI's pointer-id check. */
public class RangeFunctions {
   public static IntRange until(int from, int to) {
      // Kotlin's `until`: from..to-1, empty when `to` is at or below from (or is Int.MIN_VALUE)
      return to <= Integer.MIN_VALUE ? IntRange.EMPTY : new IntRange(from, to - 1, 1);
   }
   // Kotlin's coerceIn(min, max); throws when max < min
   public static int coerceIn(int value, int min, int max) {
      return kotlin.ranges.RangesKt.coerceIn(value, min, max);
   }
   /** The UI runtime's PointerId equality. */
   public static boolean idsMatch(long id, long other) {
      return id == other;
   }
}
