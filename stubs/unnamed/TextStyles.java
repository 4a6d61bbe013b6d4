package unnamed;

/** Stand-in for the UI runtime's typography: the text size (sp, as a Float) of each kind of text. */
public class TextStyles {
   public final Object titleStyle;
   public final Object bodyStyle;
   public final Object captionStyle;

   /**
    * Kotlin's constructor with defaults: bit i of mask set means parameter i takes its default. The last three
    * styles are for texts this app's panels do not draw, so they are not kept.
    */
   public TextStyles(Object title, Object body, Object caption, Object p3, Object p4, Object p5, int mask) {
      titleStyle = (mask & 1) != 0 ? 22f : title;
      bodyStyle = (mask & 2) != 0 ? 16f : body;
      captionStyle = (mask & 4) != 0 ? 12f : caption;
   }
}
