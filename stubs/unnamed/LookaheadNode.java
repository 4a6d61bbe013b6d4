package unnamed;

/** Stand-in for the UI runtime's LookaheadDelegate: the packed position found in the lookahead pass. */
public final class LookaheadNode {
   public long position;
}
