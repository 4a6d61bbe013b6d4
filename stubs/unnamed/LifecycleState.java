package unnamed;

/** Stand-in for AndroidX Lifecycle.State, in its order (a later state compares greater). */
public enum LifecycleState {
   DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
}
