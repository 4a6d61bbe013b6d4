package unnamed;

import java.util.Map;

/** Stand-in for the UI runtime's per-key saveable state holder entry: saves its registry's values. */
public interface SaveableEntry {
   Map performSave();
}
