package unnamed;

/** Stand-in for the UI runtime's MutableState interface. */
public interface MutableState {
   Object getValue();

   void setValue(Object value);
}
