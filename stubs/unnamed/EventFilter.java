package unnamed;

/** Stand-in for the UI runtime's event-filter role of a node: a marker type, as nothing calls a member of it. */
public interface EventFilter {
}
