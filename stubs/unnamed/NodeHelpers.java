package unnamed;

/** Placeholder for NodeHelpers (generated from the census; to be written). */
public class NodeHelpers {
   public static ChainNode popOrNull(GrowableArray p0) { throw new UnsupportedOperationException("not yet: NodeHelpers.popOrNull"); }
   public static <T> T requireCoordinator(PositionAwareNode p0, int p1) { throw new UnsupportedOperationException("not yet: NodeHelpers.requireCoordinator"); }
   public NodeHelpers() {}
}
