package unnamed;

/**
 * Stand-in for the UI runtime's read-only snapshot: reads are reported to its read observer, writes are refused,
 * and close() disposes it once.
 */
public class ReadonlySnapshot extends SnapshotRecord {
   private final UnaryFunc readObserver;

   public ReadonlySnapshot(long id, IdSet invalid, UnaryFunc readObserver) {
      super(id, invalid);
      this.readObserver = readObserver;
   }

   @Override
   public void close() {
      if (!disposed) {
         disposed = true;
         dispose();
      }
   }

   @Override
   public UnaryFunc readObserver() {
      return readObserver;
   }

   // a read-only snapshot has no write observer and never holds changes
   @Override
   public UnaryFunc writeObserver() {
      return null;
   }

   @Override
   public boolean hasPendingChanges() {
      return false;
   }

   @Override
   public void onInitialized() {
   }

   @Override
   public void onNestedActivated() {
   }

   @Override
   public void onNestedDeactivated() {
   }

   @Override
   public void recordModified(TrackedState state) {
      throw new IllegalStateException("Cannot modify a state object in a read-only snapshot");
   }

   @Override
   public SnapshotRecord takeNested(UnaryFunc observer) {
      onNestedActivated();
      return new ReadonlySnapshot(getSnapshotId(), getOwner(), observer != null ? observer : readObserver);
   }
}
