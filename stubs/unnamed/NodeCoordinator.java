package unnamed;

/** Stand-in for the UI runtime's NodeCoordinator: its packed position and its lookahead delegate, if any. */
public final class NodeCoordinator {
   public long position;
   public LookaheadNode lookahead;
}
