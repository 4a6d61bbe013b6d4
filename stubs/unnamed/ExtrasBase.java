package unnamed;

import java.util.LinkedHashMap;

/** Stand-in for the lifecycle library's creation extras: values for a factory, by key. */
public class ExtrasBase {
   public final LinkedHashMap<Object, Object> values = new LinkedHashMap<>();
}
