package unnamed;

/** Placeholder for ColorValue (generated from the census; to be written). */
public class ColorValue {
   public ColorValue() {}
   public ColorValue(Object p0) { throw new UnsupportedOperationException("not yet: new ColorValue"); }
}
