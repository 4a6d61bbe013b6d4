package unnamed;

/** Placeholder for Failures (generated from the census; to be written). */
public class Failures {
   public static void illegalState(String p0) { throw new UnsupportedOperationException("not yet: Failures.illegalState"); }
   public Failures() {}
}
