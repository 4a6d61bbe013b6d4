package unnamed;

/** Stand-in for a counter held as state, starting at the given count. */
public class CounterState extends MutableValueState {
   public CounterState(int count) {
      super(count);
   }
}
