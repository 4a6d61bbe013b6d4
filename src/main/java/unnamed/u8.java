package unnamed;

/** Placeholder for u8 (generated from the census; to be written). */
public class u8 {
   public u8() {}
   public u8(sw0 p0, int p1) { throw new UnsupportedOperationException("not yet: new u8"); }
}
