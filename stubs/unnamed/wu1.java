package unnamed;

/** Placeholder for wu1 (generated from the census; to be written). */
public class wu1 {
   public long a() { throw new UnsupportedOperationException("not yet: wu1.a"); }
   public wu1() {}
   public wu1(String p0, boolean p1) { throw new UnsupportedOperationException("not yet: new wu1"); }
}
