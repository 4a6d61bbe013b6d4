package unnamed;

/** Placeholder for ValueRef (generated from the census; to be written). */
public class ValueRef {
   public Object value;
   public ValueRef() {}
}
