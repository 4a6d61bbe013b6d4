package unnamed;

/** Stand-in for WorkManager's start/stop token: names the run of work that a timeout belongs to. */
public class TimeoutKey {
   public final String workId;

   public TimeoutKey(String workId) {
      this.workId = workId;
   }

   @Override
   public String toString() {
      return "TimeoutKey(" + workId + ")";
   }
}
