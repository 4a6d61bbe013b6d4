package unnamed;

import java.util.Map;

/** Stand-in for the UI runtime's composition-local map: the values provided at a position. */
public final class LocalMap {
   public final Map<LocalKey, Object> values;

   public LocalMap(Map<LocalKey, Object> values) {
      this.values = values;
   }
}
