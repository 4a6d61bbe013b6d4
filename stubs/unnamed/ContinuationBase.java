package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Stand-in for the base of suspend-function frames: Kotlin's ContinuationImpl, whose resumeWith calls invokeSuspend
 * and hands a finished result on to the completion.
 */
public abstract class ContinuationBase extends ContinuationImpl implements ContinuationHandle {
   public ContinuationBase(ContinuationHandle completion) {
      super(completion);
   }
}
