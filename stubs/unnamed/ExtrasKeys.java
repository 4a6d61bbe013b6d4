package unnamed;

/** Placeholder for ExtrasKeys (generated from the census; to be written). */
public class ExtrasKeys {
   public static Object modelKey;
   public ExtrasKeys() {}
}
