package unnamed;

/** Placeholder for LifecycleState (generated from the census; to be written). */
public enum LifecycleState {
   STARTED;
}
