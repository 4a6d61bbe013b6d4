package unnamed;

/** Stand-in for the base class of a node holder that ExtendedNodeHolder extends (no member is called). */
public class NodeHolderBase {
}
