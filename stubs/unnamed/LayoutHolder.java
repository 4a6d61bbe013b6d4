package unnamed;

/** Stand-in for the UI runtime's placeable that owns a measure result: the layout node it measures. */
public final class LayoutHolder {
   public final TreeNode node;

   public LayoutHolder(TreeNode node) {
      this.node = node;
   }
}
