package unnamed;

/** Placeholder for ChainNode (generated from the census; to be written). */
public class ChainNode {
   public int aggregateKinds;
   public ChainNode child;
   public int kinds;
   public ChainNode() {}
}
