package unnamed;

/** Placeholder for DecorationValue (generated from the census; to be written). */
public class DecorationValue {
   public Object value;
   public DecorationValue() {}
}
