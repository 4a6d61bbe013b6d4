package unnamed;

/** Placeholder for mk0 (generated from the census; to be written). */
public class mk0 {
   public mk0() {}
   public mk0(float p0, boolean p1) { throw new UnsupportedOperationException("not yet: new mk0"); }
}
