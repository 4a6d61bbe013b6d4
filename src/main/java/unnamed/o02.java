package unnamed;

/** Placeholder for o02 (generated from the census; to be written). */
public class o02 {
   public o02() {}
   public o02(int p0, String p1, String p2) { throw new UnsupportedOperationException("not yet: new o02"); }
   public o02(String p0, String p1, String p2, ps1 p3) { throw new UnsupportedOperationException("not yet: new o02"); }
}
