package unnamed;

/** Stand-in for a scaffold's content: a composable block given the insets it keeps clear of as its first argument. */
public interface ScaffoldContent extends ComposableBlock {
}
