package unnamed;

/** Placeholder for TargetState (generated from the census; to be written). */
public class TargetState {
   public TargetState() {}
}
