package unnamed;

import android.os.Bundle;
import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for AndroidX SavedStateRegistry's state: its owner, live providers by key and the restored bundle. */
public final class StateRegistry {
   public final StateOwner owner;
   public final Object lock = new Object();
   // key -> SavedStateSupplier
   public final Map providers = new LinkedHashMap();
   public boolean attached;
   public boolean restored;
   public Bundle restoredState;

   public StateRegistry(StateOwner owner) {
      this.owner = owner;
   }

   /** Attaching is allowed only while the owner is still initializing. */
   public void attach() {
      if (owner.lifecycle().currentState != LifecycleState.INITIALIZED) {
         throw new IllegalStateException("Restarter must be created only during owner's initialization stage");
      }
      attached = true;
   }
}
