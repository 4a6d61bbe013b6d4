package unnamed;

/** Placeholder for k00 (generated from the census; to be written). */
public interface k00 {
}
