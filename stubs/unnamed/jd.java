package unnamed;

/** Placeholder for jd (generated from the census; to be written). */
public class jd {
   public static void a(String p0, UnaryFunc p1, UiModifier p2, boolean p3, xy1 p4, wi0 p5, vi0 p6, boolean p7, int p8, int p9, b52 p10, UnaryFunc p11, uv0 p12, cq1 p13, ComposableLambdaImpl p14, UiComposer p15, int p16) { throw new UnsupportedOperationException("not yet: jd.a"); }
   public jd() {}
}
