package unnamed;

/** Placeholder for MutableExtras (generated from the census; to be written). */
public class MutableExtras {
   public U_MutableExtras_values values;
   public MutableExtras() {}
   public MutableExtras(ExtrasBase p0) { throw new UnsupportedOperationException("not yet: new MutableExtras"); }
}
