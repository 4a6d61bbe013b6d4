package unnamed;

/** Placeholder for u21 (generated from the census; to be written). */
public class u21 {
   public static void j(he p0) { throw new UnsupportedOperationException("not yet: u21.j"); }
   public u21() {}
}
