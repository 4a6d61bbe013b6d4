package unnamed;

import java.util.concurrent.ThreadFactory;

/** Stand-in for EmojiCompat's background thread factory: threads with the given name, at the lowest priority. */
public class on implements ThreadFactory {
   private final String name;

   public on(String name) {
      this.name = name;
   }

   @Override
   public Thread newThread(Runnable task) {
      Thread thread = new Thread(task, name);
      thread.setPriority(Thread.MIN_PRIORITY);
      return thread;
   }
}
