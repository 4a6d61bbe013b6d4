package unnamed;

/** Placeholder for LookaheadNode (generated from the census; to be written). */
public class LookaheadNode {
   public Object position;
   public LookaheadNode() {}
}
