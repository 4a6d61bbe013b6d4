package unnamed;

/** Placeholder for TextSpan/TextSpanRange (generated from the census; to be written). */
public class TextSpanRange {
   public static String format(long p0) { throw new UnsupportedOperationException("not yet: TextSpanRange.format"); }
   public static boolean isCollapsed(Object p0) { throw new UnsupportedOperationException("not yet: TextSpanRange.isCollapsed"); }
   public static <T> T maxOf(long p0) { throw new UnsupportedOperationException("not yet: TextSpanRange.maxOf"); }
   public static <T> T minOf(long p0) { throw new UnsupportedOperationException("not yet: TextSpanRange.minOf"); }
   public long packed;
   public TextSpanRange() {}
   public TextSpanRange(long p0) { throw new UnsupportedOperationException("not yet: new TextSpanRange"); }
}
