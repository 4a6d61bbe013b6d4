package unnamed;

/**
 * Adds a single mutable field, state, to qu.
 */
public final class ExtendedNodeHolder extends qu {
   public pu state;
}
