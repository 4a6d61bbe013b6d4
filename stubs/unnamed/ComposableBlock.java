package unnamed;

/** Placeholder for ComposableBlock (generated from the census; to be written). */
public class ComposableBlock {
   public void render(Object p0, Boolean p1, Object p2, Object p3, Object p4, UiComposer p5, int p6) { throw new UnsupportedOperationException("not yet: ComposableBlock.render"); }
   public ComposableBlock() {}
}
