package unnamed;

/** Placeholder for FloatPair (generated from the census; to be written). */
public class FloatPair {
   public FloatPair() {}
   public FloatPair(float p0, float p1) { throw new UnsupportedOperationException("not yet: new FloatPair"); }
}
