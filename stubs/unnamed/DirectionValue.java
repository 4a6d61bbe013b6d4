package unnamed;

/** Placeholder for DirectionValue (generated from the census; to be written). */
public class DirectionValue {
   public Object value;
   public DirectionValue() {}
}
