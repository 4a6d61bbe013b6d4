package unnamed;

/** Stand-in for Kotlin's marker of read-only (mapped) collection types; it has no members. */
public interface hi0 {
}
