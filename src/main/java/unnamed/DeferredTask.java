package unnamed;

/** Kind 11, the only kind posted: runs the signal registry's idle check. */
public class DeferredTask implements Runnable {
   private final SignalListenerRegistry registry;

   public DeferredTask(int kind, SignalListenerRegistry registry) {
      this.registry = registry;
   }

   @Override
   public void run() {
      registry.releaseIdleListeners();
   }
}
