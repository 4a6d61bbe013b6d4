package unnamed;

/** Stand-in for the design system's default palette. */
public final class DefaultPalette {
   public static final DefaultPalette INSTANCE = new DefaultPalette();

   private DefaultPalette() {
   }
}
