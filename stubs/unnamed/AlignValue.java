package unnamed;

/** Placeholder for AlignValue (generated from the census; to be written). */
public class AlignValue {
   public Object value;
   public AlignValue() {}
}
