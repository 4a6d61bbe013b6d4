package unnamed;

/** Placeholder for c3 (generated from the census; to be written). */
public class c3 {
   public long a(long p0, long p1, ij0 p2) { throw new UnsupportedOperationException("not yet: c3.a"); }
   public c3() {}
}
