package unnamed;

/** Stand-in for the coroutine scheduler's task: a Runnable with its submission time and blocking flag. */
public abstract class SchedulerTask implements Runnable {
   public final long submissionTime;
   public final boolean isBlocking;

   public SchedulerTask(long submissionTime, boolean blocking) {
      this.submissionTime = submissionTime;
      this.isBlocking = blocking;
   }
}
