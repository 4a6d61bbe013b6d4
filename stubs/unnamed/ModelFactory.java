package unnamed;

/** Placeholder for ModelFactory (generated from the census; to be written). */
public class ModelFactory {
   public StoredModel create(ModelClassRef p0, MutableExtras p1) { throw new UnsupportedOperationException("not yet: ModelFactory.create"); }
   public StoredModel createDefault(Object p0) { throw new UnsupportedOperationException("not yet: ModelFactory.createDefault"); }
   public StoredModel createFromClass(Object p0, MutableExtras p1) { throw new UnsupportedOperationException("not yet: ModelFactory.createFromClass"); }
   public ModelFactory() {}
}
