package unnamed;

import android.os.Bundle;

/** Placeholder for SavedStateSupplier (generated from the census; to be written). */
public class SavedStateSupplier {
   public Bundle saveState() { throw new UnsupportedOperationException("not yet: SavedStateSupplier.saveState"); }
   public SavedStateSupplier() {}
}
