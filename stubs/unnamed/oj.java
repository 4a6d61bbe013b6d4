package unnamed;

import java.util.List;

/** Placeholder for oj (generated from the census; to be written). */
public class oj {
   public static String m0(List p0, String p1, Object p2, Object p3, mr p4, int p5) { throw new UnsupportedOperationException("not yet: oj.m0"); }
   public oj() {}
}
