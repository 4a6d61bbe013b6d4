package unnamed;

/** Stand-in for the UI runtime's MutableState interface. */
public interface sw0 {
   Object getValue();

   void setValue(Object value);
}
