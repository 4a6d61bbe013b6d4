package unnamed;

/** Stand-in for the UI runtime's measure scope question: is this the lookahead pass? */
public interface LayoutScope {
   boolean isLookahead();
}
