package unnamed;

/**
 * Stand-in for the UI runtime's TextUnit: a packed long with the unit in bits 32-39 (1L << 32 sp, 1L << 33 em,
 * 0 unspecified) and the float value's bits in the low 32 bits.
 */
public final class TextSize {
   public static final long UNSPECIFIED = Float.floatToRawIntBits(Float.NaN) & 0xffffffffL;
   public final long packed;

   public TextSize(long packed) {
      this.packed = packed;
   }

   public static boolean equal(long a, long b) {
      return a == b;
   }

   public static long unitOf(long packed) {
      return packed & 0xff00000000L;
   }

   public static float valueOf(long packed) {
      return Float.intBitsToFloat((int) (packed & 0xffffffffL));
   }
}
