package unnamed;

/** Placeholder for ValueState (generated from the census; to be written). */
public class ValueState {
   public Object getValue() { throw new UnsupportedOperationException("not yet: ValueState.getValue"); }
   public ValueState() {}
}
