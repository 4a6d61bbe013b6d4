package unnamed;

/** Placeholder for DeferredTask (generated from the census; to be written). */
public class DeferredTask implements Runnable {
   public void run() { throw new UnsupportedOperationException("not yet: run"); }
   public DeferredTask() {}
   public DeferredTask(int p0, SignalListenerRegistry p1) { throw new UnsupportedOperationException("not yet: new DeferredTask"); }
}
