package unnamed;

/** Stand-in for the animation library's two-float animation vector. */
public record FloatPair(float v1, float v2) {
}
