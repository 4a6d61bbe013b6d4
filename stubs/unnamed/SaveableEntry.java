package unnamed;

import java.util.Map;

/** Placeholder for SaveableEntry (generated from the census; to be written). */
public class SaveableEntry {
   public Map performSave() { throw new UnsupportedOperationException("not yet: SaveableEntry.performSave"); }
   public SaveableEntry() {}
}
