package unnamed;

/** Placeholder for InitialValue (generated from the census; to be written). */
public class InitialValue {
   public InitialValue() {}
}
