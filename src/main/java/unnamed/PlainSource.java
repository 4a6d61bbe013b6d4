package unnamed;

/**
 * Adds no members to Source.
 */
public interface PlainSource extends Source {
}
