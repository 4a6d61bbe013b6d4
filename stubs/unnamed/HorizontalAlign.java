package unnamed;

/** Placeholder for HorizontalAlign/kb (generated from the census; to be written). */
public class HorizontalAlign {
   public static void g(int p0, int p1, String p2) { throw new UnsupportedOperationException("not yet: HorizontalAlign.g"); }
   public static void s() { throw new UnsupportedOperationException("not yet: HorizontalAlign.s"); }
   public HorizontalAlign() {}
   public HorizontalAlign(int p0) { throw new UnsupportedOperationException("not yet: new HorizontalAlign"); }
}
