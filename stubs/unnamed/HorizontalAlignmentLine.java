package unnamed;

/** Stand-in for the UI runtime's HorizontalAlignmentLine: a key of a measured y offset. */
public final class HorizontalAlignmentLine {
}
