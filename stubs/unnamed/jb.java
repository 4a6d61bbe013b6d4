package unnamed;

/** Placeholder for jb (generated from the census; to be written). */
public class jb {
   public static U_jb_q q() { throw new UnsupportedOperationException("not yet: jb.q"); }
   public jb() {}
}
