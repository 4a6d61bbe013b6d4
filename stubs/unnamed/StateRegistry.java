package unnamed;

import android.os.Bundle;

/** Placeholder for StateRegistry (generated from the census; to be written). */
public class StateRegistry {
   public boolean attached;
   public Object lock;
   public StateOwner owner;
   public U_StateRegistry_providers providers;
   public boolean restored;
   public Bundle restoredState;
   public void attach() { throw new UnsupportedOperationException("not yet: StateRegistry.attach"); }
   public StateRegistry() {}
}
