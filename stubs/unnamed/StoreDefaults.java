package unnamed;

/** Stand-in for the collection library's emptyLongObjectMap(): the shared empty store. */
public final class StoreDefaults {
   public static final KeyedStore EMPTY = new KeyedStore();

   private StoreDefaults() {
   }
}
