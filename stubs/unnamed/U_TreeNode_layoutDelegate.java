package unnamed;

/** Placeholder for U_TreeNode_layoutDelegate (generated from the census; to be written). */
public class U_TreeNode_layoutDelegate {
   public LayoutState state;
   public U_TreeNode_layoutDelegate() {}
}
