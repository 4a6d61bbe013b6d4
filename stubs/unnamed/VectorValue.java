package unnamed;

/** Placeholder for VectorValue (generated from the census; to be written). */
public class VectorValue {
   public float get(int p0) { throw new UnsupportedOperationException("not yet: VectorValue.get"); }
   public VectorValue newInstance() { throw new UnsupportedOperationException("not yet: VectorValue.newInstance"); }
   public void setAt(float p0, int p1) { throw new UnsupportedOperationException("not yet: VectorValue.setAt"); }
   public int size() { throw new UnsupportedOperationException("not yet: VectorValue.size"); }
   public VectorValue() {}
}
