package unnamed;

/** Placeholder for StoredModel (generated from the census; to be written). */
public class StoredModel {
   public void clear() { throw new UnsupportedOperationException("not yet: StoredModel.clear"); }
   public StoredModel() {}
}
