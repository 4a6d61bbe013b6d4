package unnamed;

/** Placeholder for KeyedStore (generated from the census; to be written). */
public class KeyedStore {
   public KeyedStore() {}
}
