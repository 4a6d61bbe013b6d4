package unnamed;

/** Placeholder for EntryKey (generated from the census; to be written). */
public class EntryKey {
   public EntryKey() {}
}
