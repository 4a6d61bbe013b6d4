package unnamed;

/** Stand-in for the UI runtime's GlobalPositionAwareModifierNode: told its coordinator once it is placed. */
public abstract class PositionAwareNode extends ChainNode {
   public abstract void onPositioned(NodeCoordinator coordinator);
}
