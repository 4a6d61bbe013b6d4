package unnamed;

/** Placeholder for FontFamilyRef (generated from the census; to be written). */
public class FontFamilyRef {
   public FontFamilyRef() {}
}
