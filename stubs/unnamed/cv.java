package unnamed;

/** Placeholder for cv (generated from the census; to be written). */
public interface cv {
}
