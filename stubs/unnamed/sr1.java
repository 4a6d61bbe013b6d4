package unnamed;

/** Placeholder for sr1 (generated from the census; to be written). */
public class sr1 {
   public static int L(String p0, String p1, int p2, boolean p3) { throw new UnsupportedOperationException("not yet: sr1.L"); }
   public static String c0(String p0, char p1) { throw new UnsupportedOperationException("not yet: sr1.c0"); }
   public static String f0(String p0, int p1) { throw new UnsupportedOperationException("not yet: sr1.f0"); }
   public sr1() {}
}
