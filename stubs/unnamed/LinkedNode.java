package unnamed;

/** Placeholder for LinkedNode (generated from the census; to be written). */
public class LinkedNode {
   public <T> T getNext() { throw new UnsupportedOperationException("not yet: LinkedNode.getNext"); }
   public void remove() { throw new UnsupportedOperationException("not yet: LinkedNode.remove"); }
   public LinkedNode() {}
   public LinkedNode(CountedReference p0) { throw new UnsupportedOperationException("not yet: new LinkedNode"); }
}
