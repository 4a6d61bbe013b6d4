package unnamed;

/** Placeholder for U_TreeNode_chain (generated from the census; to be written). */
public class U_TreeNode_chain {
   public U_U_TreeNode_chain_outer outer;
   public ChainNode head;
   public U_TreeNode_chain() {}
}
