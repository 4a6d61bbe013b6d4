package unnamed;

/** Placeholder for U_MutableExtras_values (generated from the census; to be written). */
public class U_MutableExtras_values {
   public Object put(Object p0, String p1) { throw new UnsupportedOperationException("not yet: U_MutableExtras_values.put"); }
   public U_MutableExtras_values() {}
}
