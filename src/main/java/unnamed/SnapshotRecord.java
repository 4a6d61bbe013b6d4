package unnamed;

/**
 * Base snapshot. pooledId is its pinning handle, or -1 when nothing is pinned.
 */
public abstract class SnapshotRecord {
    public boolean disposed;
    public long snapshotId;
    public IdSet owner;
    public int pooledId;

    public SnapshotRecord(long id, IdSet firstStateRecord) {
        long lowest;
        this.owner = firstStateRecord;
        this.snapshotId = id;
        IndexedLambda sentinel = Snapshots.sentinel;
        int i = -1;
        // Id 0 pins nothing, so pooledId stays -1.
        if (id != 0) {
            // Smallest id in the set, or this snapshot's own id when the set is empty.
            IdSet firstStateRecord2 = getOwner();
            long lowerBound = firstStateRecord2.lowerBound;
            long[] belowBound = firstStateRecord2.belowBound;
            // The first belowBound entry, when that array exists, takes precedence over both bit
            // words.
            if (belowBound != null) {
                lowest = belowBound[0];
            } else {
                long lowerSet = firstStateRecord2.lowerSet;
                if (lowerSet != 0) {
                    // Bit n counts from lowerBound, e.g. lowerBound 100 with lowerSet 0b1000 gives
                    // 103.
                    lowest = lowerBound + Long.numberOfTrailingZeros(lowerSet);
                } else {
                    long upperSet = firstStateRecord2.upperSet;
                    // upperSet bits start at lowerBound + 64, e.g. lowerBound 100 with only bit 3
                    // set gives 167.
                    lowest = upperSet != 0 ? lowerBound + 64 + Long.numberOfTrailingZeros(upperSet) : id;
                }
            }
            synchronized (Snapshots.lock) {
                // Pinning is shared state, so adds happen only under Snapshots.lock.
                i = Snapshots.pinning.add(lowest);
            }
        }
        this.pooledId = i;
    }

    public static void release(SnapshotRecord snapshotRecord) {
        Snapshots.current.set(snapshotRecord);
    }

    public abstract void close();

    public final void dispose() {
        // Removing the id from openIds and releasing the pin happen together under one lock.
        synchronized (Snapshots.lock) {
            updateSnapshot();
            clearPooledId();
        }
    }

    public abstract UnaryFunc readObserver();

    public abstract boolean hasPendingChanges();

    public int getWriteCount() {
        return 0;
    }

    public abstract UnaryFunc writeObserver();

    public abstract void onInitialized();

    public abstract void onNestedActivated();

    public abstract void onNestedDeactivated();

    public abstract void recordModified(TrackedState state);

    /**
     * Makes this the current snapshot and returns the previous one. That one can be passed to
     * release to restore it.
     */
    public final SnapshotRecord pop() {
        ThreadRef current = Snapshots.current;
        SnapshotRecord previous = (SnapshotRecord) current.get();
        current.set(this);
        return previous;
    }

    public final void releasePooledId() {
        int i = this.pooledId;
        if (i >= 0) {
            Snapshots.releasePinning(i);
            // Reset to -1 so a second release does nothing.
            this.pooledId = -1;
        }
    }

    public void clearPooledId() {
        releasePooledId();
    }

    public void setOwnerRef(IdSet idSet) {
        this.owner = idSet;
    }

    public void setSnapshotId(long id) {
        this.snapshotId = id;
    }

    public void setWriteCount(int i) {
        // The default rejects writes; only subclasses that override this accept them.
        throw new IllegalStateException("Updating write count is not supported for this snapshot");
    }

    public abstract SnapshotRecord takeNested(UnaryFunc readObserver);

    public void updateSnapshot() {
        Snapshots.openIds = Snapshots.openIds.without(getSnapshotId());
    }

    public IdSet getOwner() {
        return this.owner;
    }

    public long getSnapshotId() {
        return this.snapshotId;
    }
}
