package unnamed;

/** Placeholder for ObservableValue (generated from the census; to be written). */
public class ObservableValue extends ValueState {
   public ObservableValue() {}
}
