package unnamed;

/** Placeholder for TextStyles/y12 (generated from the census; to be written). */
public class TextStyles {
   public Object bodyStyle;
   public Object captionStyle;
   public Object titleStyle;
   public TextStyles() {}
   public TextStyles(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, int p6) { throw new UnsupportedOperationException("not yet: new TextStyles"); }
}
