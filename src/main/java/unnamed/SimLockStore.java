package unnamed;

import android.content.Context;
import java.util.List;

/** Placeholder for SimLockStore/h10 (generated from the census; to be written). */
public class SimLockStore {
   public static Object LOCK;
   public boolean isLocked(Object p0, Object p1) { throw new UnsupportedOperationException("not yet: SimLockStore.isLocked"); }
   public List entries() { throw new UnsupportedOperationException("not yet: SimLockStore.entries"); }
   public void recordPending(String p0, Object p1, int p2, String p3, long p4, String p5, Object p6) { throw new UnsupportedOperationException("not yet: SimLockStore.recordPending"); }
   public void remove(PendingDelivery p0) { throw new UnsupportedOperationException("not yet: SimLockStore.remove"); }
   public Object snapshot() { throw new UnsupportedOperationException("not yet: SimLockStore.snapshot"); }
   public SimLockStore() {}
   public SimLockStore(Context p0, int p1) { throw new UnsupportedOperationException("not yet: new SimLockStore"); }
}
