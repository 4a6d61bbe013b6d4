package unnamed;

import java.util.Set;

/** Placeholder for yb (generated from the census; to be written). */
public class yb {
   public static Set i0(String[] p0) { throw new UnsupportedOperationException("not yet: yb.i0"); }
   public yb() {}
}
