package unnamed;

/** Placeholder for Component (generated from the census; to be written). */
public interface Component {
}
