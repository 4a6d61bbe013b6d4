package unnamed;

/** Stand-in for the UI runtime's TextRange(start, end) factory: packs start high and end low into a long. */
public final class RangePacker {
   private RangePacker() {
   }

   public static long pack(int start, int end) {
      return ((long) start << 32) | (end & 0xffffffffL);
   }
}
