package unnamed;

/** Placeholder for SharedUtils (generated from the census; to be written). */
public class SharedUtils {
   public static void attachHandle(StoredModel p0, Object p1, Object p2) { throw new UnsupportedOperationException("not yet: SharedUtils.attachHandle"); }
   public static String concat(String p0, String p1) { throw new UnsupportedOperationException("not yet: SharedUtils.concat"); }
   public SharedUtils() {}
}
