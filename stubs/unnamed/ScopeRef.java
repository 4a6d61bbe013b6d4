package unnamed;

/** Stand-in for the scope of a wait for a change; only named as a field of its frame. */
public class ScopeRef {
}
