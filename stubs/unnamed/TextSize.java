package unnamed;

/** Placeholder for TextSize (generated from the census; to be written). */
public class TextSize {
   public static Object UNSPECIFIED;
   public static boolean equal(Object p0, Object p1) { throw new UnsupportedOperationException("not yet: TextSize.equal"); }
   public static <T> T unitOf(Object p0) { throw new UnsupportedOperationException("not yet: TextSize.unitOf"); }
   public static float valueOf(Object p0) { throw new UnsupportedOperationException("not yet: TextSize.valueOf"); }
   public Object packed;
   public TextSize() {}
   public TextSize(Object p0) { throw new UnsupportedOperationException("not yet: new TextSize"); }
}
