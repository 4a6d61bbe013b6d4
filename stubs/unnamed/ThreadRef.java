package unnamed;

/** Stand-in for the UI runtime's SnapshotThreadLocal: the current snapshot of each thread. */
public final class ThreadRef {
   private final ThreadLocal<SnapshotRecord> local = new ThreadLocal<>();

   public SnapshotRecord get() {
      return local.get();
   }

   public void set(SnapshotRecord snapshot) {
      local.set(snapshot);
   }
}
