package unnamed;

import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl;

/** Stand-in for the base of restricted suspend frames (Kotlin's RestrictedContinuationImpl: empty context only). */
public abstract class RestrictedFrame extends RestrictedContinuationImpl implements ContinuationHandle {
   public RestrictedFrame(ContinuationHandle completion) {
      super(completion);
   }
}
