package unnamed;

import java.util.Map;
import java.util.LinkedHashMap;

/** Placeholder for SaveableRegistry (generated from the census; to be written). */
public class SaveableRegistry {
   public Map performSave() { throw new UnsupportedOperationException("not yet: SaveableRegistry.performSave"); }
   public SaveableRegistry() {}
   public SaveableRegistry(LinkedHashMap p0) { throw new UnsupportedOperationException("not yet: new SaveableRegistry"); }
}
