package unnamed;

/** Placeholder for TimeoutTask (generated from the census; to be written). */
public class TimeoutTask implements Runnable {
   public void run() { throw new UnsupportedOperationException("not yet: run"); }
   public TimeoutTask() {}
   public TimeoutTask(int p0, DeliveryJournal p1, TimeoutKey p2) { throw new UnsupportedOperationException("not yet: new TimeoutTask"); }
}
