package unnamed;

/** Placeholder for c2 (generated from the census; to be written). */
public class c2 {
   public static void k(int p0) { throw new UnsupportedOperationException("not yet: c2.k"); }
   public c2() {}
}
