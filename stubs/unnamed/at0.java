package unnamed;

/** Placeholder for at0 (generated from the census; to be written). */
public class at0 {
   public static void a(yj p0, pu0 p1, un1 p2, TextStyles p3, ComposableLambdaImpl p4, UiComposer p5, int p6) { throw new UnsupportedOperationException("not yet: at0.a"); }
   public at0() {}
}
