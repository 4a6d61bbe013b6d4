package unnamed;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Stand-in for the coroutine library's delay, as a suspend function in compiled form (frame ResumeState). */
public class Suspensions {
   private static final ScheduledExecutorService TIMER = Executors.newSingleThreadScheduledExecutor(block -> {
      Thread thread = new Thread(block, "suspend-timer");
      thread.setDaemon(true);
      return thread;
   });

   /**
    * Returns value after millis: at once when millis is 0 or less, else the call suspends and a timer resumes the
    * frame with value (the label's top bit set), and the frame hands it on.
    */
   public static Object suspendFor(Object value, long millis, ContinuationHandle cont) {
      ResumeState frame;
      if (cont instanceof ResumeState && (((ResumeState) cont).label & Integer.MIN_VALUE) != 0) {
         frame = (ResumeState) cont;
         frame.label -= Integer.MIN_VALUE;
      } else {
         frame = new ResumeState(cont);
      }
      switch (frame.label) {
         case 0:
            if (millis <= 0) return value;
            frame.label = 1;
            ResumeState resumed = frame;
            TIMER.schedule(() -> resumed.resumeWith(value), millis, TimeUnit.MILLISECONDS);
            return IntrinsicsKt.getCOROUTINE_SUSPENDED();
         case 1:
            Results.throwOnFailure(frame.result);
            return frame.result;
         default:
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
      }
   }
}
