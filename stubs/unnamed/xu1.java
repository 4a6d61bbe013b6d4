package unnamed;

/** Stand-in for the coroutine scheduler's task: a Runnable with its submission time (f) and blocking flag (g). */
public abstract class xu1 implements Runnable {
   public final long f;
   public final boolean g;

   public xu1(long submissionTime, boolean blocking) {
      this.f = submissionTime;
      this.g = blocking;
   }
}
