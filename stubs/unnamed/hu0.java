package unnamed;

/** Placeholder for hu0 (generated from the census; to be written). */
public class hu0 {
   public cu0 j() { throw new UnsupportedOperationException("not yet: hu0.j"); }
   public void k(cu0 p0) { throw new UnsupportedOperationException("not yet: hu0.k"); }
   public hu0() {}
}
