package unnamed;

/** Placeholder for Results (generated from the census; to be written). */
public class Results {
   public static void throwOnFailure(Object p0) { throw new UnsupportedOperationException("not yet: Results.throwOnFailure"); }
   public Results() {}
}
