/*
 * A linked-list node that keeps a single atomic int packing two counters: held pointers in the
 * upper 16 bits, one unit being 65536, and cleaned slots in the lower bits. The node counts as
 * removed once that whole word equals getPointerLimit() and a next node exists. Pointer
 * acquisition retries a compare-and-swap and refuses removed nodes. The last cleaned slot that
 * reaches the limit unlinks the node.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import sun.misc.Unsafe;

public abstract class CountedReference extends LinkedNode implements SegmentMarker {
    /**
     * The updater and the raw Unsafe offset reach the same volatile field: the updater for add and
     * increment, the offset for volatile reads and compare-and-swap.
     */
    public static final AtomicIntegerFieldUpdater stateUpdater = AtomicIntegerFieldUpdater.newUpdater(CountedReference.class, "cleanedAndPointers$volatile");
    public static final long stateOffset;
    public final long index;
    // Upper 16 bits count pointers, lower bits count cleaned slots.
    private volatile int cleanedAndPointers$volatile;

    static {
        try {
            stateOffset = UnsafeAccess.UNSAFE.objectFieldOffset(CountedReference.class.getDeclaredField("cleanedAndPointers$volatile"));
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    public CountedReference(long index, CountedReference parent, int pointers) {
        super(parent);
        this.index = index;
        // The starting pointer count is shifted into the upper half, so the cleaned-slot count
        // starts at zero.
        cleanedAndPointers$volatile = pointers << 16;
    }

    @Override
    public final boolean isRemoved() {
        return UnsafeAccess.UNSAFE.getIntVolatile(this, stateOffset) == getPointerLimit() && getNext() != null;
    }

    public final boolean releasePointer() {
        // This removes one pointer and reports whether the release left the node at its limit with
        // a successor, that is, removable.
        return stateUpdater.addAndGet(this, -65536) == getPointerLimit() && getNext() != null;
    }

    public final void onSlotCleaned() {
        // Each cleaned slot adds one. The call that makes the word equal the limit unlinks the
        // node.
        if (stateUpdater.incrementAndGet(this) == getPointerLimit()) {
            remove();
        }
    }

    public final boolean tryAcquirePointer() {
        Unsafe unsafe;
        long offset;
        int intVolatile;
        do {
            unsafe = UnsafeAccess.UNSAFE;
            offset = CountedReference.stateOffset;
            intVolatile = unsafe.getIntVolatile(this, offset);
            // A node that is already removed cannot gain a pointer. Otherwise the loop retries
            // until the compare-and-swap adds one pointer.
            if (intVolatile == getPointerLimit() && getNext() != null) {
                return false;
            }
        } while (!unsafe.compareAndSwapInt(this, offset, intVolatile, intVolatile + 65536));
        return true;
    }

    public abstract int getPointerLimit();

    public abstract void handleSegment(int index, ExecutionContext context);

    /**
     * The generic cast lets a checked Throwable from the static initializer escape without being
     * declared or wrapped.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
