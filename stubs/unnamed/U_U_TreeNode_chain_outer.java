package unnamed;

/** Placeholder for U_U_TreeNode_chain_outer (generated from the census; to be written). */
public class U_U_TreeNode_chain_outer {
   public LookaheadNode lookahead;
   public Object position;
   public U_U_TreeNode_chain_outer() {}
}
