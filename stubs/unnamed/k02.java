package unnamed;

/** Stand-in for a scaffold's bottom bar: a composable block given no arguments. */
public interface k02 extends ComposableBlock {
}
