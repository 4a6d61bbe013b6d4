package unnamed;

/** Stand-in for the UI runtime's State type as a composable takes it; MutableValueState is the one that is written. */
public abstract class ObservableValue extends ValueState {
   protected ObservableValue(Object value) {
      super(value);
   }
}
