package unnamed;

/**
 * Stand-in for the HTTP client's queued task: a name, whether it may be cancelled, and runOnce(), which
 * runs it once and returns the delay in nanoseconds before it runs again, or -1 for never.
 */
public abstract class QueuedTask {
   public final String name;
   public final boolean cancelable;

   protected QueuedTask(String name, boolean cancelable) {
      this.name = name;
      this.cancelable = cancelable;
   }

   public abstract long runOnce();
}
