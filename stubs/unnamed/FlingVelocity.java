package unnamed;

/** Placeholder for FlingVelocity (generated from the census; to be written). */
public class FlingVelocity {
   public FlingVelocity() {}
   public FlingVelocity(long p0) { throw new UnsupportedOperationException("not yet: new FlingVelocity"); }
}
