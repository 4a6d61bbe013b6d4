package unnamed;

/** Placeholder for ModelClassRef (generated from the census; to be written). */
public class ModelClassRef {
   public Object javaType;
   public boolean isInstanceOf(Object p0) { throw new UnsupportedOperationException("not yet: ModelClassRef.isInstanceOf"); }
   public ModelClassRef() {}
}
