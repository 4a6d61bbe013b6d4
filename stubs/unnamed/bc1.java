package unnamed;

/** Placeholder for bc1 (generated from the census; to be written). */
public class bc1 {
   public bc1() {}
   public bc1(long p0, IdSet p1, UnaryFunc p2) { throw new UnsupportedOperationException("not yet: new bc1"); }
}
