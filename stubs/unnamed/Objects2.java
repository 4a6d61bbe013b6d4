package unnamed;

/** Stand-in for Kotlin's Intrinsics.areEqual: null-safe equality. */
public class Objects2 {
   public static boolean areEqual(Object p0, Object p1) { return p0 == null ? p1 == null : p0.equals(p1); }
}
