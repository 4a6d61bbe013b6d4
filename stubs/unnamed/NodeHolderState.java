package unnamed;

/** Stand-in for the state held by ExtendedNodeHolder (only held). */
public class NodeHolderState {
}
