package unnamed;

import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

/** Stand-in for the coroutine library's default scheduler holder: a pool of daemon worker threads. */
public class DefaultScheduler {
   private static final AtomicInteger workers = new AtomicInteger();

   public static final SharedScheduler INSTANCE = new SharedScheduler(Executors.newCachedThreadPool(block -> {
      Thread thread = new Thread(block, "DefaultDispatcher-worker-" + workers.incrementAndGet());
      thread.setDaemon(true);
      return thread;
   }));
}
