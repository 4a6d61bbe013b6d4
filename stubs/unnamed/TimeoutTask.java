package unnamed;

import java.util.function.Consumer;

/**
 * Stand-in for the runnable that WorkManager's time limiter posts (kind 8): when the timeout
 * fires, it hands the key to the limiter's work launcher (its {@code primary}) to stop that work.
 */
public class TimeoutTask implements Runnable {
   private final DeliveryJournal limiter;
   private final TimeoutKey key;

   public TimeoutTask(int kind, DeliveryJournal limiter, TimeoutKey key) {
      this.limiter = limiter;
      this.key = key;
   }

   @Override
   @SuppressWarnings("unchecked")
   public void run() {
      ((Consumer<TimeoutKey>) limiter.primary).accept(key);
   }
}
