package unnamed;

/** Placeholder for ContentDefaults (generated from the census; to be written). */
public class ContentDefaults {
   public static Object INSTANCE;
   public ContentDefaults() {}
}
