package unnamed;

/** Placeholder for Buttons/zs (generated from the census; to be written). */
public class Buttons {
   public static void button(ScopeProvider p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, UiComposer p9, int p10, int p11) { throw new UnsupportedOperationException("not yet: Buttons.button"); }
   public static void button(ScopeProvider p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, ComposableLambdaImpl p8, UiComposer p9, int p10, int p11) { throw new UnsupportedOperationException("not yet: Buttons.button"); }
   public static void f(ScopeProvider p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, UiComposer p7, int p8, int p9) { throw new UnsupportedOperationException("not yet: Buttons.f"); }
   public static <T> T o(AlignmentLinesLayout p0, Object p1) { throw new UnsupportedOperationException("not yet: Buttons.o"); }
   public static <T> T y(Runnable p0) { throw new UnsupportedOperationException("not yet: Buttons.y"); }
   public Buttons() {}
}
