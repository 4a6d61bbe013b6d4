package unnamed;

/** Placeholder for PositionAwareNode (generated from the census; to be written). */
public class PositionAwareNode extends ChainNode {
   public void onPositioned(Object p0) { throw new UnsupportedOperationException("not yet: PositionAwareNode.onPositioned"); }
   public PositionAwareNode() {}
}
