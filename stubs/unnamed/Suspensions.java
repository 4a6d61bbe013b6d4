package unnamed;

/** Placeholder for Suspensions (generated from the census; to be written). */
public class Suspensions {
   public static Object suspendFor(Object p0, long p1, ResumeState p2) { throw new UnsupportedOperationException("not yet: Suspensions.suspendFor"); }
   public Suspensions() {}
}
