package unnamed;

/** Placeholder for SynthesisValue (generated from the census; to be written). */
public class SynthesisValue {
   public Object value;
   public SynthesisValue() {}
}
