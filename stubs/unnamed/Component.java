package unnamed;

/** Stand-in for a component interface that Subscribable extends: a marker, as nothing calls a member of it. */
public interface Component {
}
