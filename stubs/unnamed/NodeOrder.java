package unnamed;

import java.util.Comparator;

/** Stand-in for the UI runtime's depth comparator of layout nodes: deeper nodes first, ties by identity hash. */
public enum NodeOrder implements Comparator<Object> {
   BY_DEPTH;

   @Override
   public int compare(Object a, Object b) {
      int byDepth = Integer.compare(((TreeNode) b).depth, ((TreeNode) a).depth);
      return byDepth != 0 ? byDepth : Integer.compare(System.identityHashCode(a), System.identityHashCode(b));
   }
}
