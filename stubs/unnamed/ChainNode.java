package unnamed;

/**
 * Stand-in for the UI runtime's Modifier.Node in a node chain: its kind bits, the kinds of it and all nodes after
 * it (aggregateKinds), the next node, and the coordinator it draws in.
 */
public class ChainNode {
   public int kinds;
   public int aggregateKinds;
   public ChainNode child;
   public NodeCoordinator coordinator;
}
