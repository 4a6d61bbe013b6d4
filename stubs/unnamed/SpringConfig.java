package unnamed;

/** Stand-in for the animation library's spring spec; an offset animates until both halves move less than the threshold. */
public record SpringConfig(PackedOffset visibilityThreshold) {
}
