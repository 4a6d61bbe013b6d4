package unnamed;

/** Placeholder for ElevationValue (generated from the census; to be written). */
public class ElevationValue {
   public ElevationValue() {}
   public ElevationValue(float p0) { throw new UnsupportedOperationException("not yet: new ElevationValue"); }
}
