package unnamed;

/** Placeholder for FontFamilies (generated from the census; to be written). */
public class FontFamilies {
   public static Object DEFAULT_FAMILY;
   public FontFamilies() {}
}
