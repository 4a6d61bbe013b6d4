package unnamed;

/** Stand-in for the base type of the text spans a span list holds. */
public class SpanBase {
}
