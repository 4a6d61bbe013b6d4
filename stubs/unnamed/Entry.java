package unnamed;

/** Placeholder for Entry (generated from the census; to be written). */
public class Entry {
   public Entry() {}
}
