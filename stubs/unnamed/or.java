package unnamed;

/** Placeholder for or (generated from the census; to be written). */
public class or {
   public void T(ExecutionContext p0, Runnable p1) { throw new UnsupportedOperationException("not yet: or.T"); }
   public boolean V(ExecutionContext p0) { throw new UnsupportedOperationException("not yet: or.V"); }
   public or() {}
}
