package unnamed;

/** Placeholder for ConditionalLayout (generated from the census; to be written). */
public class ConditionalLayout {
   public static void render(int p0, TwoArgFunction p1, ScopeProvider p2, TwoArgFunction p3, TwoArgFunction p4, ScopeState p5, ScopeProvider p6, UiComposer p7, int p8) { throw new UnsupportedOperationException("not yet: ConditionalLayout.render"); }
   public ConditionalLayout() {}
}
