package unnamed;

/** Stand-in for an AndroidX Lifecycle: the state its owner is in. */
public final class OwnerLifecycle {
   public LifecycleState currentState = LifecycleState.INITIALIZED;
}
