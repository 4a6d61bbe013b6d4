package unnamed;

/** Placeholder for m31 (generated from the census; to be written). */
public class m31 {
   public static void c(l02 p0, k02 p1, Object p2, Object p3, oq1 p4, UiComposer p5, int p6) { throw new UnsupportedOperationException("not yet: m31.c"); }
   public m31() {}
}
