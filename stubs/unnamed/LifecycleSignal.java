package unnamed;

/** Stand-in for the lifecycle events that a service dispatches. */
public enum LifecycleSignal {
   ON_CREATE, ON_START, ON_STOP, ON_DESTROY
}
