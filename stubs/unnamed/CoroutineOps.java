package unnamed;

/** Placeholder for CoroutineOps (generated from the census; to be written). */
public class CoroutineOps {
   public static Object resume(Object p0, Object p1, ResumeCoroutine p2) { throw new UnsupportedOperationException("not yet: CoroutineOps.resume"); }
   public CoroutineOps() {}
}
