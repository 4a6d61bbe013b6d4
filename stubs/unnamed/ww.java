package unnamed;

import java.util.concurrent.Executors;

/** Stand-in for the coroutine library's default scheduler holder: a pool of daemon worker threads. */
public class ww {
   public static final yt a = new yt(Executors.newCachedThreadPool(block -> {
      Thread thread = new Thread(block, "DefaultDispatcher-worker");
      thread.setDaemon(true);
      return thread;
   }));
}
