package unnamed;

/** Placeholder for l12 (generated from the census; to be written). */
public class l12 {
   public static StackTraceElement[] J;
   public static Object i;
   public static l80 A(Object p0) { throw new UnsupportedOperationException("not yet: l12.A"); }
   public l12() {}
}
