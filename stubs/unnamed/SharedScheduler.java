package unnamed;

import java.util.concurrent.Executor;

/** Stand-in for the coroutine library's shared scheduler: each block runs as a blocking task on its executor. */
public class SharedScheduler {
   private final Executor workers;

   public SharedScheduler(Executor workers) {
      this.workers = workers;
   }

   public void dispatch(ExecutionContext context, Runnable block) {
      workers.execute(new ScheduledRunnableTask(block, System.nanoTime(), true));
   }
}
