package unnamed;

/** Placeholder for ComparatorAdapter (generated from the census; to be written). */
public class ComparatorAdapter {
   public ComparatorAdapter() {}
   public ComparatorAdapter(int p0, OrderLambda p1) { throw new UnsupportedOperationException("not yet: new ComparatorAdapter"); }
}
