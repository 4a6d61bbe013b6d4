package unnamed;

/** Placeholder for Helpers (generated from the census; to be written). */
public class Helpers {
   public static String formatFloat(float p0) { throw new UnsupportedOperationException("not yet: Helpers.formatFloat"); }
   public static Object listOf(Object p0, Object p1) { throw new UnsupportedOperationException("not yet: Helpers.listOf"); }
   public static Object listOf(Object p0, Object p1, Object p2) { throw new UnsupportedOperationException("not yet: Helpers.listOf"); }
   public static Object listOf(AnnotationKind p0, Object p1, Object p2, Object p3, Object p4) { throw new UnsupportedOperationException("not yet: Helpers.listOf"); }
   public Helpers() {}
}
