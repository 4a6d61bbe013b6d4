package unnamed;

import java.util.ArrayList;

/** Placeholder for MutableListUtils (generated from the census; to be written). */
public class MutableListUtils {
   public static void sortWith(ArrayList p0, ComparatorAdapter p1) { throw new UnsupportedOperationException("not yet: MutableListUtils.sortWith"); }
   public MutableListUtils() {}
}
