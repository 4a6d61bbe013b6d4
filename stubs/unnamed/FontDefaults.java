package unnamed;

/** Placeholder for FontDefaults (generated from the census; to be written). */
public class FontDefaults {
   public static FontFamilyRef DEFAULT;
   public FontDefaults() {}
}
