package unnamed;

import android.os.Bundle;

/** Stand-in for AndroidX SavedStateRegistry.SavedStateProvider: gives its state when the registry saves. */
public interface SavedStateSupplier {
   Bundle saveState();
}
