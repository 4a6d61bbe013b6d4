package unnamed;

/** Placeholder for qj0 (generated from the census; to be written). */
public interface qj0 {
}
