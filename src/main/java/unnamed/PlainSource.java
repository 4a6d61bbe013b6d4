package unnamed;

/**
 * Adds no members to cv.
 */
public interface PlainSource extends cv {
}
