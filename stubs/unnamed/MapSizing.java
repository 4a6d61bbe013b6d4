package unnamed;

import java.util.LinkedHashMap;

/** Placeholder for MapSizing/xs0 (generated from the census; to be written). */
public class MapSizing {
   public static int capacityFor(int p0) { throw new UnsupportedOperationException("not yet: MapSizing.capacityFor"); }
   public static void S(LinkedHashMap p0, KeyValuePair[] p1) { throw new UnsupportedOperationException("not yet: MapSizing.S"); }
   public MapSizing() {}
}
