package unnamed;

import java.util.Map;

/** Placeholder for c10 (generated from the census; to be written). */
public class c10 {
   public static Map f;
   public c10() {}
}
