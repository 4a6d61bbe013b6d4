package unnamed;

/** Placeholder for ResultValue (generated from the census; to be written). */
public class ResultValue {
   public ResultValue() {}
}
