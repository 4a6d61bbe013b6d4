package unnamed;

/** Stand-in for the coroutine scheduler's task: a Runnable with its submission time (f) and blocking flag (g). */
public abstract class SchedulerTask implements Runnable {
   public final long f;
   public final boolean g;

   public SchedulerTask(long submissionTime, boolean blocking) {
      this.f = submissionTime;
      this.g = blocking;
   }
}
