package unnamed;

/** Placeholder for TrackedState (generated from the census; to be written). */
public class TrackedState {
   public TrackedState() {}
}
