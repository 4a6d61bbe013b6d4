package unnamed;

/** Stand-in for the UI runtime's selection anchor: a character offset in the selectable of the given id. */
public record SelectionAnchor(int offset, long selectableId) {
}
