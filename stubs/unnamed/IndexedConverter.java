package unnamed;

/** Placeholder for IndexedConverter (generated from the census; to be written). */
public class IndexedConverter {
   public IndexedConverter() {}
   public IndexedConverter(int p0) { throw new UnsupportedOperationException("not yet: new IndexedConverter"); }
}
