package unnamed;

/** Stand-in for a scaffold's bottom bar: a composable block given no arguments. */
public interface ScaffoldBottomBar extends ComposableBlock {
}
