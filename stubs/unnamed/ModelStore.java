package unnamed;

/** Placeholder for ModelStore (generated from the census; to be written). */
public class ModelStore {
   public U_ModelStore_models models;
   public ModelStore() {}
}
