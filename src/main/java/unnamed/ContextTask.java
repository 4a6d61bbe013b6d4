package unnamed;

import android.content.Context;

/** Placeholder for ContextTask (generated from the census; to be written). */
public class ContextTask implements Runnable {
   public void run() { throw new UnsupportedOperationException("not yet: run"); }
   public ContextTask() {}
   public ContextTask(Context p0, int p1) { throw new UnsupportedOperationException("not yet: new ContextTask"); }
}
