package unnamed;

/** Placeholder for ColorDefaults (generated from the census; to be written). */
public class ColorDefaults {
   public static Object INSTANCE;
   public ColorDefaults() {}
}
