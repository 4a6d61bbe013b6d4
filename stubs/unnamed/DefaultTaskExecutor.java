package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Stand-in for androidx.arch's DefaultTaskExecutor: diskIO runs disk work on four daemon threads. */
public class DefaultTaskExecutor {
   public final ExecutorService diskIO = Executors.newFixedThreadPool(4, block -> {
      Thread thread = new Thread(block, "arch_disk_io");
      thread.setDaemon(true);
      return thread;
   });
}
