package unnamed;

/** Placeholder for ShiftValue (generated from the census; to be written). */
public class ShiftValue {
   public Object value;
   public ShiftValue() {}
}
