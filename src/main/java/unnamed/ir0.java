package unnamed;

/** Placeholder for ir0 (generated from the census; to be written). */
public class ir0 {
   public ir0() {}
   public ir0(h8 p0, sl p1, ls0 p2, sw0 p3, sw0 p4, sw0 p5, sw0 p6, sw0 p7) { throw new UnsupportedOperationException("not yet: new ir0"); }
}
