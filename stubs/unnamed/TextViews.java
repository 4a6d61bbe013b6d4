package unnamed;

/** Placeholder for TextViews/g92 (generated from the census; to be written). */
public class TextViews {
   public static void text(String p0, Object p1, long p2, long p3, Object p4, Object p5, Object p6, int p7, int p8, boolean p9, UiComposer p10, int p11, int p12) { throw new UnsupportedOperationException("not yet: TextViews.text"); }
   public static void text(Object p0, Object p1, long p2, long p3, Object p4, Object p5, Object p6, int p7, int p8, boolean p9, UiComposer p10, int p11, int p12) { throw new UnsupportedOperationException("not yet: TextViews.text"); }
   public TextViews() {}
}
