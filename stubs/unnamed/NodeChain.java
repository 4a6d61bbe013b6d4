package unnamed;

/** Stand-in for the UI runtime's NodeChain: the first modifier node and the outer coordinator of a layout node. */
public final class NodeChain {
   public ChainNode head;
   public final NodeCoordinator outer = new NodeCoordinator();
}
