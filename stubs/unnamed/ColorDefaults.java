package unnamed;

/** Stand-in for the design system's default colours of a component. */
public final class ColorDefaults {
   public static final ColorDefaults INSTANCE = new ColorDefaults();

   private ColorDefaults() {
   }
}
