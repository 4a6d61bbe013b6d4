package unnamed;

/** Stand-in for the UI runtime's Dp as a tonal elevation. */
public record ElevationValue(float dp) {
}
