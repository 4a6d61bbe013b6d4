package unnamed;

/** Stand-in for the UI runtime's default text style, a text size in sp as TextStyles holds styles. */
public class TextStyleDefaults {
   public static final Float DEFAULT = 14f;
}
