package unnamed;

/** Stand-in for the lifecycle event observer that ScopedHandler extends: a marker interface. */
public interface EventObserver {
}
