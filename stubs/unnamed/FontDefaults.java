package unnamed;

/** Stand-in for the UI runtime's default font family. */
public class FontDefaults {
   public static final FontFamilyRef DEFAULT = new FontFamilyRef("sans-serif");
}
