package unnamed;

/** Placeholder for hi0 (generated from the census; to be written). */
public interface hi0 {
}
