package unnamed;

/** Placeholder for ScaffoldLayouts (generated from the census; to be written). */
public class ScaffoldLayouts {
   public static void place(int p0, TwoArgFunction p1, ComposableBlock p2, TwoArgFunction p3, TwoArgFunction p4, InsetsSpec p5, ComposableBlock p6, UiComposer p7, int p8) { throw new UnsupportedOperationException("not yet: ScaffoldLayouts.place"); }
   public ScaffoldLayouts() {}
}
