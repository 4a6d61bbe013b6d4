package unnamed;

/** Placeholder for FailureResult (generated from the census; to be written). */
public class FailureResult {
   public FailureResult() {}
   public FailureResult(Throwable p0) { throw new UnsupportedOperationException("not yet: new FailureResult"); }
}
