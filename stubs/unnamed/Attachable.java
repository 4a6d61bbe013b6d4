package unnamed;

/** Placeholder for Attachable (generated from the census; to be written). */
public interface Attachable {
}
