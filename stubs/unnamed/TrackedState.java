package unnamed;

/** Stand-in for the UI runtime's StateObject: a state whose records snapshots track. */
public interface TrackedState {
}
