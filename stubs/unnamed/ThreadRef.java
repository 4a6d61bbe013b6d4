package unnamed;

/** Placeholder for ThreadRef (generated from the census; to be written). */
public class ThreadRef {
   public <T> T get() { throw new UnsupportedOperationException("not yet: ThreadRef.get"); }
   public void set(SnapshotRecord p0) { throw new UnsupportedOperationException("not yet: ThreadRef.set"); }
   public ThreadRef() {}
}
