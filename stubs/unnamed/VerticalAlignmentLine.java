package unnamed;

/** Stand-in for the UI runtime's VerticalAlignmentLine: a key of a measured x offset. */
public final class VerticalAlignmentLine {
}
