package unnamed;

/** Placeholder for LayoutHolder (generated from the census; to be written). */
public class LayoutHolder {
   public TreeNode node;
   public LayoutHolder() {}
}
