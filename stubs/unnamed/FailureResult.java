package unnamed;

/** Stand-in for Kotlin's Result.Failure: the exception a runCatching block threw. */
public class FailureResult {
   public final Throwable exception;

   public FailureResult(Throwable exception) {
      this.exception = exception;
   }
}
