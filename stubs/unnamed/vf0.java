package unnamed;

/** Placeholder for vf0 (generated from the census; to be written). */
public class vf0 {
   public vf0() {}
   public vf0(int p0, int p1, t71 p2) { throw new UnsupportedOperationException("not yet: new vf0"); }
}
