package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for a suspend function of the coroutine library, in compiled form (frame ResumeCoroutine). */
public class CoroutineOps {
   /**
    * Calls the suspending block (a Kotlin {@code suspend (Any?) -> Any?}, compiled as a Function2 of the argument and
    * the continuation) with arg and returns its result. When the block suspends, so does this call; the frame then
    * comes back with the label's top bit set and gives the result it was resumed with.
    */
   @SuppressWarnings("unchecked")
   public static Object resume(Object block, Object arg, ContinuationHandle cont) {
      ResumeCoroutine frame;
      if (cont instanceof ResumeCoroutine && (((ResumeCoroutine) cont).labelBits & Integer.MIN_VALUE) != 0) {
         frame = (ResumeCoroutine) cont;
         frame.labelBits -= Integer.MIN_VALUE;
      } else {
         frame = new ResumeCoroutine(cont);
      }
      switch (frame.labelBits) {
         case 0:
            frame.labelBits = 1;
            return ((Function2<Object, Object, Object>) block).invoke(arg, frame);
         case 1:
            Results.throwOnFailure(frame.value);
            return frame.value;
         default:
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
      }
   }
}
