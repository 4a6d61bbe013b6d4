package unnamed;

/** Placeholder for SaveFunction (generated from the census; to be written). */
public class SaveFunction {
   public SaveFunction() {}
   public SaveFunction(int p0) { throw new UnsupportedOperationException("not yet: new SaveFunction"); }
}
