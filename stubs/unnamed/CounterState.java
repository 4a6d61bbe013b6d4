package unnamed;

/** Placeholder for CounterState (generated from the census; to be written). */
public class CounterState {
   public CounterState() {}
   public CounterState(int p0) { throw new UnsupportedOperationException("not yet: new CounterState"); }
}
