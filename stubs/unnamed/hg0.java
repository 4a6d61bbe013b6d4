package unnamed;

/** Placeholder for hg0 (generated from the census; to be written). */
public class hg0 {
   public static Object i;
   public hg0() {}
   public hg0(int p0, int p1, int p2) { throw new UnsupportedOperationException("not yet: new hg0"); }
}
