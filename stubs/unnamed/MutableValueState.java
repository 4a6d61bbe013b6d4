package unnamed;

/** Stand-in for the UI runtime's mutable state: a State the app writes. */
public class MutableValueState extends ObservableValue implements MutableState {
   public MutableValueState(Object value) {
      super(value);
   }

   @Override
   public void setValue(Object value) {
      write(value);
   }
}
