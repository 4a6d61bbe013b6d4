package unnamed;

/** Stand-in for the UI runtime's LayoutNodeLayoutDelegate: the node's layout state and pending work. */
public final class LayoutDelegate {
   public LayoutState state = LayoutState.Idle;
   public boolean measurePending;
   public boolean layoutPending;
}
