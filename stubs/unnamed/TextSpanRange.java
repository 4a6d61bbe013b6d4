package unnamed;

/** Stand-in for the UI runtime's TextRange: start in the high 32 bits of a long, end in the low 32. */
public final class TextSpanRange {
   public final long packed;

   public TextSpanRange(long packed) {
      this.packed = packed;
   }

   private static int startOf(long packed) {
      return (int) (packed >> 32);
   }

   private static int endOf(long packed) {
      return (int) (packed & 0xffffffffL);
   }

   public static Integer minOf(long packed) {
      return Math.min(startOf(packed), endOf(packed));
   }

   public static Integer maxOf(long packed) {
      return Math.max(startOf(packed), endOf(packed));
   }

   public static boolean isCollapsed(long packed) {
      return startOf(packed) == endOf(packed);
   }

   public static String format(long packed) {
      return "TextRange(" + startOf(packed) + ", " + endOf(packed) + ")";
   }

   @Override
   public String toString() {
      return format(packed);
   }
}
