/*
 * A process-wide registry for listener callbacks and the current subscription list.
 * updateSubscriptions records the time of access, publishes a new list to the state cache only
 * when it differs, and posts a task on the main thread. releaseIdleListeners unregisters every
 * listener after 120 seconds without access; otherwise it reschedules itself while listeners
 * remain.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;

public final class SignalListenerRegistry {
    public static final SignalListenerRegistry INSTANCE = new SignalListenerRegistry();
    public static final Handler handler = new Handler(Looper.getMainLooper());
    public static final ServiceContextHolder stateCache = new ServiceContextHolder(19);
    public static final LinkedHashMap listeners = new LinkedHashMap();
    public static volatile long lastAccessTime = 0;
    public static boolean cleanupScheduled = false;
    public static List currentSubscriptions = EmptyItems.INSTANCE;

    public final void releaseIdleListeners() {
        cleanupScheduled = false;
        // 120000 ms is two minutes since the last call to updateSubscriptions.
        if (SystemClock.elapsedRealtime() - lastAccessTime >= 120000L) {
            for (ListenerEntry listener : (Collection<ListenerEntry>) listeners.values()) {
                try {
                    // Each listener is called with 0, and any exception is swallowed so one
                    // failure does not stop the rest from being released.
                    listener.manager.listen(listener.callback, 0);
                } catch (Throwable ignored) {
                }
            }
            listeners.clear();
            // The reset happens under the same lock updateSubscriptions uses when it swaps the
            // list.
            synchronized (this) {
                EmptyItems empty = (EmptyItems) (currentSubscriptions = EmptyItems.INSTANCE);
                stateCache.update(empty);
            }
        } else if (!listeners.isEmpty()) {
            // The check is re-posted only while listeners remain, so an empty registry stops
            // scheduling itself.
            cleanupScheduled = true;
            handler.postDelayed(new DeferredTask(11, this), 120000L);
        }
    }

    public final LinkedHashMap updateSubscriptions(Context context, List list) {
        context.getClass();
        long now = lastAccessTime = SystemClock.elapsedRealtime();
        int sdk = Build.VERSION.SDK_INT;
        int changed = 1;
        List newList;
        // Below API 24, any list without exactly one entry becomes empty; otherwise at most the
        // first two are kept. For example, SDK 23 with two entries gives an empty list, and SDK 30
        // with three entries keeps two.
        if (sdk < 24 && list.size() != 1) {
            newList = EmptyItems.INSTANCE;
        } else {
            newList = ListUtils.take(list, 2);
        }
        synchronized (this) {
            // The compare and the swap happen together under the lock, so the cache is updated and
            // the task posted only on a real change.
            if (newList.equals(currentSubscriptions)) {
                changed = 0;
            } else {
                currentSubscriptions = newList;
                stateCache.update(newList);
            }
        }
        if (changed != 0) {
            handler.post(new ContextTask(context, 2));
        }
        return stateCache.collect(now);
    }
}
