/*
 * A CancellationException whose fillInStackTrace sets a fixed stack trace array instead of
 * recording the current one. Variants 0 and 1 take it from MetadataLoaderCallback, and other
 * variants take it from CoreFunctions.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public abstract class SafeCancellationException extends CancellationException {
   public final int variant;

   public SafeCancellationException(String message, int variant) {
      super(message);
      this.variant = variant;
   }

   public final Throwable fillInStackTrace() {
      switch (this.variant) {
         case 0:
            setStackTrace(MetadataLoaderCallback.EMPTY_STACK_TRACE);
            return this;
         case 1:
            setStackTrace(MetadataLoaderCallback.EMPTY_STACK_TRACE);
            return this;
         default:
            setStackTrace(CoreFunctions.EMPTY_STACK_TRACE);
            return this;
      }
   }
}
