package unnamed;

/** Placeholder for ScrollNode (generated from the census; to be written). */
public class ScrollNode {
   public ScrollNode parentScrollNode() { throw new UnsupportedOperationException("not yet: ScrollNode.parentScrollNode"); }
   public U_ScrollNode_postFling postFling(long p0, long p1) { throw new UnsupportedOperationException("not yet: ScrollNode.postFling"); }
   public U_ScrollNode_postFling preFling(long p0) { throw new UnsupportedOperationException("not yet: ScrollNode.preFling"); }
   public ScrollNode() {}
}
