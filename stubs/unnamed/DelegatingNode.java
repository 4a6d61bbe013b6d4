package unnamed;

/** Placeholder for DelegatingNode (generated from the census; to be written). */
public class DelegatingNode extends ChainNode {
   public ChainNode delegate;
   public DelegatingNode() {}
}
