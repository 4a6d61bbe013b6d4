package unnamed;

/** Stand-in for the UI runtime's Offset: x's float bits in the high 32 bits and y's in the low 32. */
public final class PackedOffset {
   public final long packed;

   public PackedOffset(long packed) {
      this.packed = packed;
   }

   public static boolean equal(long a, long b) {
      return a == b;
   }
}
