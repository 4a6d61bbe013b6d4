package unnamed;

/** Placeholder for TreeNode (generated from the census; to be written). */
public class TreeNode {
   public U_TreeNode_chain nodeChain;
   public boolean deactivated;
   public int depth;
   public U_TreeNode_layoutDelegate layoutDelegate;
   public boolean needsPositionDispatch;
   public GrowableArray children() { throw new UnsupportedOperationException("not yet: TreeNode.children"); }
   public boolean hasPendingLayout() { throw new UnsupportedOperationException("not yet: TreeNode.hasPendingLayout"); }
   public boolean hasPendingMeasure() { throw new UnsupportedOperationException("not yet: TreeNode.hasPendingMeasure"); }
   public boolean isPlaced() { throw new UnsupportedOperationException("not yet: TreeNode.isPlaced"); }
   public TreeNode() {}
}
