package unnamed;

/** Placeholder for NodeUpdater/d31 (generated from the census; to be written). */
public class NodeUpdater {
   public static void updateKeyHash(UiComposer p0) { throw new UnsupportedOperationException("not yet: NodeUpdater.updateKeyHash"); }
   public static void update(am p0, UiComposer p1, Object p2) { throw new UnsupportedOperationException("not yet: NodeUpdater.update"); }
   public static void update(Object p0, UiComposer p1, Object p2) { throw new UnsupportedOperationException("not yet: NodeUpdater.update"); }
   public NodeUpdater() {}
}
