package unnamed;

/** Placeholder for U_ModelStore_models (generated from the census; to be written). */
public class U_ModelStore_models {
   public Object get(String p0) { throw new UnsupportedOperationException("not yet: U_ModelStore_models.get"); }
   public Object put(String p0, StoredModel p1) { throw new UnsupportedOperationException("not yet: U_ModelStore_models.put"); }
   public U_ModelStore_models() {}
}
