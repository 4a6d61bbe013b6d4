package unnamed;

/** Stand-in for the UI runtime's LayoutNode: depth, layout state, node chain and children. */
public class TreeNode {
   public int depth;
   public boolean deactivated;
   public boolean needsPositionDispatch;
   public boolean placed = true;
   public final LayoutDelegate layoutDelegate = new LayoutDelegate();
   public final NodeChain nodeChain = new NodeChain();
   private final GrowableArray children = new GrowableArray(new TreeNode[16]);

   public GrowableArray children() {
      return children;
   }

   public boolean hasPendingMeasure() {
      return layoutDelegate.measurePending;
   }

   public boolean hasPendingLayout() {
      return layoutDelegate.layoutPending;
   }

   public boolean isPlaced() {
      return placed;
   }
}
