package unnamed;

/** Placeholder for WeightValue (generated from the census; to be written). */
public class WeightValue {
   public Object value;
   public WeightValue() {}
}
