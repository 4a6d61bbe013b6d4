package unnamed;

/** Placeholder for IndexedSource (generated from the census; to be written). */
public class IndexedSource {
   public Object data;
   public int index;
   public <T> T positionOf(Object p0, int p1) { throw new UnsupportedOperationException("not yet: IndexedSource.positionOf"); }
   public IndexedSource() {}
}
