package unnamed;

/** Placeholder for Converter (generated from the census; to be written). */
public class Converter {
   public Converter() {}
   public Converter(IndexedLambda p0, IndexedLambda p1) { throw new UnsupportedOperationException("not yet: new Converter"); }
}
