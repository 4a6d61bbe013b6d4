package unnamed;

/** Stand-in for a scaffold's top bar: a composable of no arguments. */
public interface ScaffoldTopBar extends TwoArgFunction {
}
