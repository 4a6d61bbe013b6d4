package unnamed;

/** Stand-in for the UI runtime's Modifier.Element: one element of a modifier chain. */
public interface ChainElement {
}
