package unnamed;

/** Placeholder for ValueFactory (generated from the census; to be written). */
public class ValueFactory {
   public ValueFactory() {}
   public ValueFactory(int p0) { throw new UnsupportedOperationException("not yet: new ValueFactory"); }
}
