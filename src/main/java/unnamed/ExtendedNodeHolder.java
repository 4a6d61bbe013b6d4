package unnamed;

/**
 * Adds a single mutable field, state, to NodeHolderBase.
 */
public final class ExtendedNodeHolder extends NodeHolderBase {
   public NodeHolderState state;
}
