package unnamed;

/** Placeholder for yt (generated from the census; to be written). */
public class yt {
   public void T(ExecutionContext p0, Runnable p1) { throw new UnsupportedOperationException("not yet: yt.T"); }
   public yt() {}
}
