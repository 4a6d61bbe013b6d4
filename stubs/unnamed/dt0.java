package unnamed;

/** Placeholder for dt0 (generated from the census; to be written). */
public class dt0 {
   public t71 d(long p0) { throw new UnsupportedOperationException("not yet: dt0.d"); }
   public dt0() {}
}
