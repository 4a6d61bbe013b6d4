package unnamed;

/** Placeholder for TypographyLocals/a22 (generated from the census; to be written). */
public class TypographyLocals {
   public static LocalKey CURRENT;
   public TypographyLocals() {}
}
