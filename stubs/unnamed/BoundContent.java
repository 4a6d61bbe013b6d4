package unnamed;

/** Placeholder for BoundContent (generated from the census; to be written). */
public class BoundContent {
   public static void render(SlotState p0, ScopeProvider p1, CompositionHandle p2, ContentBlock p3, UiComposer p4, int p5, int p6) { throw new UnsupportedOperationException("not yet: BoundContent.render"); }
   public BoundContent() {}
}
