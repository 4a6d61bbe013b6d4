package unnamed;

/** Reports each pending-report verification outcome as a pending_verification event. */
public class VerifyMetrics {
   private final EventTracker tracker;

   public VerifyMetrics(EventTracker tracker) {
      this.tracker = tracker;
   }

   public void record(String outcome) {
      LogUtils.logWithFields(tracker, "pending_verification", new KeyValuePair("outcome", outcome));
   }
}
