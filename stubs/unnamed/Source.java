package unnamed;

/** Stand-in for the source interface that PlainSource extends: a marker, as nothing calls a member of it. */
public interface Source {
}
