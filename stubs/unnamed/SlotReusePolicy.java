package unnamed;

/** Placeholder for SlotReusePolicy (generated from the census; to be written). */
public interface SlotReusePolicy {
}
