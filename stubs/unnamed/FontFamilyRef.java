package unnamed;

/** Stand-in for the UI runtime's font family, by its system name. */
public record FontFamilyRef(String name) {
}
