package unnamed;

import java.util.concurrent.ThreadPoolExecutor;

/** Placeholder for WorkerTask (generated from the census; to be written). */
public class WorkerTask implements Runnable {
   public void run() { throw new UnsupportedOperationException("not yet: run"); }
   public WorkerTask() {}
   public WorkerTask(SmsSender p0, l12 p1, ThreadPoolExecutor p2, int p3) { throw new UnsupportedOperationException("not yet: new WorkerTask"); }
}
