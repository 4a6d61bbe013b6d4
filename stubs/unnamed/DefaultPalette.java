package unnamed;

/** Placeholder for DefaultPalette (generated from the census; to be written). */
public class DefaultPalette {
   public static Object INSTANCE;
   public DefaultPalette() {}
}
