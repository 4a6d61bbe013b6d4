package unnamed;

/** Placeholder for TextStyleDefaults (generated from the census; to be written). */
public class TextStyleDefaults {
   public static Object DEFAULT;
   public TextStyleDefaults() {}
}
