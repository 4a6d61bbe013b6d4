package unnamed;

/** Placeholder for StringAttrs (generated from the census; to be written). */
public class StringAttrs {
   public Object value;
   public StringAttrs() {}
}
