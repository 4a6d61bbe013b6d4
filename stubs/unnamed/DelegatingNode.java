package unnamed;

/** Stand-in for the UI runtime's DelegatingNode: a node whose work is done by a chain of delegate nodes. */
public class DelegatingNode extends ChainNode {
   public ChainNode delegate;
}
