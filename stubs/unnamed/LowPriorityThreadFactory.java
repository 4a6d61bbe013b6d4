package unnamed;

import java.util.concurrent.ThreadFactory;

/** Stand-in for EmojiCompat's background thread factory: threads with the given name, at the lowest priority. */
public class LowPriorityThreadFactory implements ThreadFactory {
   private final String name;

   public LowPriorityThreadFactory(String name) {
      this.name = name;
   }

   @Override
   public Thread newThread(Runnable task) {
      Thread thread = new Thread(task, name);
      thread.setPriority(Thread.MIN_PRIORITY);
      return thread;
   }
}
