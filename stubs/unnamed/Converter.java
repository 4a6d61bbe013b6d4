package unnamed;

/** Stand-in for the animation library's two-way converter: a value to its animation vector and back. */
public record Converter(UnaryFunc toVector, UnaryFunc fromVector) {
}
