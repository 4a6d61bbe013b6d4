package unnamed;

/** Placeholder for IndexedLambda (generated from the census; to be written). */
public class IndexedLambda {
   public IndexedLambda() {}
   public IndexedLambda(int p0) { throw new UnsupportedOperationException("not yet: new IndexedLambda"); }
}
