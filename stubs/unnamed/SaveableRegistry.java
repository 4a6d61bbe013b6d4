package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for the UI runtime's SaveableStateRegistry: a save hands on the restored values not yet taken back. */
public final class SaveableRegistry implements SaveableEntry {
   private final Map restored;

   public SaveableRegistry(Map restored) {
      this.restored = restored;
   }

   @Override
   public Map performSave() {
      return new LinkedHashMap(restored);
   }
}
