package unnamed;

/** Placeholder for EventFilter (generated from the census; to be written). */
public interface EventFilter {
}
