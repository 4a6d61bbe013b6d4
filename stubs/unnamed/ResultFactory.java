package unnamed;

/** Placeholder for ResultFactory (generated from the census; to be written). */
public class ResultFactory {
   public ApplyResult create(Object p0) { throw new UnsupportedOperationException("not yet: ResultFactory.create"); }
   public ResultFactory() {}
}
