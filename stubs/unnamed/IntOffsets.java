package unnamed;

/** Stand-in for the UI runtime's IntOffset arithmetic (x high, y low). */
public class IntOffsets {
   public static long plus(long a, long b) {
      return (a >> 32) + (b >> 32) << 32 | (int) a + (int) b & 0xFFFFFFFFL;
   }
}
