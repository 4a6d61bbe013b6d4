/*
 * Collects items and forwards update requests to callbacks that are attached after construction
 * through public fields. Each forwarding method does nothing when its callback is absent;
 * applyRange then reports success. The item list is sorted lazily, once, behind the loaded flag.
 */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicLong;

public final class ItemCollector {
    public static final ServiceContextHolder listSaver;
    public boolean loaded;
    public SideCallback mainSource;
    public StartObserver observer;
    public final ArrayList items;
    public UpdateBridge bridge;
    public PendingAction renderer;
    public SideCallback leftSide;
    public final KeyedStore store;
    public final AtomicLong counter;
    public final MutableValueState stateHolder;
    public SideCallback rightSide;

    static {
        SaveFunction save = new SaveFunction(18);
        RestoreFunction restore = new RestoreFunction(8);
        // The saver pairs a save function with a restore function and is built once for all
        // instances.
        listSaver = new ServiceContextHolder(18, save, restore);
    }

    public ItemCollector(long initialValue) {
        items = new ArrayList();
        KeyedStore emptyStore = StoreDefaults.EMPTY;
        store = new KeyedStore();
        counter = new AtomicLong(initialValue);
        KeyedStore defaultStore = StoreDefaults.EMPTY;
        defaultStore.getClass();
        // The observable state starts at StoreDefaults.EMPTY. getStore reads this state, not the
        // store field assigned above.
        stateHolder = StateHelpers.mutableState(defaultStore);
    }

    public final KeyedStore getStore() {
        return (KeyedStore) stateHolder.getValue();
    }

    public final boolean applyRange(LayoutCoords source, long from, long to, UpdateStrategy callback, boolean z) {
        UpdateBridge bridge = this.bridge;
        // With no bridge attached, the range counts as applied and true is returned.
        if (bridge != null) {
            UpdateHandler inner = bridge.handler;
            // Both endpoints are mapped relative to source by the same handler before the update
            // is applied.
            long start = inner.mapPosition(source, from);
            long end = inner.mapPosition(source, to);
            inner.setDirection(z);
            return inner.applyUpdate(start, end, false, callback);
        }
        return true;
    }

    public final void cancelPending() {
        PendingAction renderer = this.renderer;
        if (renderer != null) {
            renderer.run();
        }
    }

    public final void dispatchUpdate(LayoutCoords source, long index, UpdateStrategy callback, boolean z) {
        StartObserver observer = this.observer;
        if (observer != null) {
            observer.onStart(z, source, new PackedOffset(index), callback);
        }
    }

    public final ArrayList getSortedItems(LayoutCoords source) {
        boolean loaded = this.loaded;
        ArrayList items = this.items;
        // The sort runs only while loaded is false. Items added afterwards stay unsorted unless
        // something resets the public flag.
        if (!loaded) {
            OrderLambda sorter = new OrderLambda(25, source);
            MutableListUtils.sortWith(items, new ComparatorAdapter(1, sorter));
            this.loaded = true;
        }
        return items;
    }
}
