package unnamed;

import java.util.concurrent.Executor;

public final class DirectOrAppExecutor implements Executor {
   public final int mode;

   public DirectOrAppExecutor(int mode) {
      this.mode = mode;
   }

   public final void execute(Runnable runnable) {
      // Mode 0 hands the task to the app's task executor. Any other mode runs it immediately on the
      // calling thread.
      switch (this.mode) {
         case 0:
            ArchTaskExecutor.getInstance().delegate.diskIO.execute(runnable);
            return;
         default:
            runnable.run();
      }
   }
}
