package unnamed;

/** Placeholder for StateOwner (generated from the census; to be written). */
public class StateOwner {
   public U_StateOwner_lifecycle lifecycle() { throw new UnsupportedOperationException("not yet: StateOwner.lifecycle"); }
   public StateOwner() {}
}
