package unnamed;

/** Placeholder for BoundSupplier (generated from the census; to be written). */
public class BoundSupplier {
   public BoundSupplier() {}
   public BoundSupplier(int p0, StateRegistry p1) { throw new UnsupportedOperationException("not yet: new BoundSupplier"); }
}
