package unnamed;

/** Stand-in for the UI runtime's LayoutNode.LayoutState. */
public enum LayoutState {
   Measuring, LookaheadMeasuring, LayingOut, LookaheadLayingOut, Idle
}
