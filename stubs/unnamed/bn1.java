package unnamed;

import java.util.List;

/** Placeholder for bn1 (generated from the census; to be written). */
public class bn1 {
   public static <T> T A(Throwable p0, mr p1) { throw new UnsupportedOperationException("not yet: bn1.A"); }
   public static zm1 C(Object p0, int p1) { throw new UnsupportedOperationException("not yet: bn1.C"); }
   public static List D(u20 p0) { throw new UnsupportedOperationException("not yet: bn1.D"); }
   public bn1() {}
}
