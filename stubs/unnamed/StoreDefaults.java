package unnamed;

/** Placeholder for StoreDefaults (generated from the census; to be written). */
public class StoreDefaults {
   public static KeyedStore EMPTY;
   public StoreDefaults() {}
}
