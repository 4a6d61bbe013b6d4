package unnamed;

/** Stand-in for a slot's content: a composable of no arguments. */
public interface ContentBlock extends TwoArgFunction {
}
