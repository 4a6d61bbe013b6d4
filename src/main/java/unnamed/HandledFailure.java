package unnamed;

/**
 * Wraps a Throwable with a handled flag. The flag is stored as an int, 1 or 0, so it can be
 * updated atomically through its field offset.
 */
public class HandledFailure {
    // Field offset of the handled flag, for atomic updates.
    public static final long _handled$volatileHandle;
    public final Throwable cause;
    private volatile int _handled$volatile;

    static {
        try {
            _handled$volatileHandle = UnsafeAccess.UNSAFE.objectFieldOffset(HandledFailure.class.getDeclaredField("_handled$volatile"));
        } catch (Throwable th) {
            // The lookup failure is rethrown as is, not wrapped.
            throw sneakyThrow(th);
        }
    }

    public HandledFailure(Throwable th, boolean z) {
        this.cause = th;
        this._handled$volatile = z ? 1 : 0;
    }

    /**
     * The type parameter is erased, so any Throwable leaves unchanged. The return type only lets
     * callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Override
    public final String toString() {
        return new StringBuilder(getClass().getSimpleName()).append('[').append(this.cause).append(']').toString();
    }
}
