package unnamed;

/** Placeholder for EventObserver (generated from the census; to be written). */
public interface EventObserver {
}
