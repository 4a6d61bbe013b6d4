package unnamed;

/** Placeholder for RestoreFunction (generated from the census; to be written). */
public class RestoreFunction {
   public RestoreFunction() {}
   public RestoreFunction(int p0) { throw new UnsupportedOperationException("not yet: new RestoreFunction"); }
}
