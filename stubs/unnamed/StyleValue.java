package unnamed;

/** Placeholder for StyleValue (generated from the census; to be written). */
public class StyleValue {
   public Object value;
   public StyleValue() {}
}
