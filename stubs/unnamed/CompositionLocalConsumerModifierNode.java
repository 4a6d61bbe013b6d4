package unnamed;

/** Stand-in for the UI runtime's CompositionLocalConsumerModifierNode: a node that reads composition locals. */
public interface CompositionLocalConsumerModifierNode {
}
