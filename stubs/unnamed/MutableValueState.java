package unnamed;

/** Placeholder for MutableValueState (generated from the census; to be written). */
public class MutableValueState {
   public <T> T getValue() { throw new UnsupportedOperationException("not yet: MutableValueState.getValue"); }
   public MutableValueState() {}
}
