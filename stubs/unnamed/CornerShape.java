package unnamed;

/** Stand-in for the UI runtime's rounded-corner shape: every corner rounded by radius dp. */
public record CornerShape(float radius) {
}
