package unnamed;

/** Stand-in for the UI runtime's global snapshot state: its lock, id counter, open ids, pins and current snapshot. */
public final class Snapshots {
   public static final Object lock = new Object();
   public static long nextId = 1;
   public static final ThreadRef current = new ThreadRef();
   public static IdSet openIds = IdSet.EMPTY;
   public static final PinningTable pinning = new PinningTable();
   // the empty read observer
   public static final IndexedLambda sentinel = new IndexedLambda(0);

   private Snapshots() {
   }

   public static void releasePinning(int handle) {
      synchronized (lock) {
         pinning.remove(handle);
      }
   }
}
