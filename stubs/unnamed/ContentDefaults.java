package unnamed;

/** Stand-in for the design system's default content settings of a component. */
public final class ContentDefaults {
   public static final ContentDefaults INSTANCE = new ContentDefaults();

   private ContentDefaults() {
   }
}
