package unnamed;

/** Stand-in for a component that can be attached: a marker interface, as nothing calls a member of it. */
public interface Attachable {
}
