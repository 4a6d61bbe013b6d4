package unnamed;

/** Placeholder for SimSnapshot (generated from the census; to be written). */
public class SimSnapshot {
   public SimSnapshot() {}
   public SimSnapshot(int p0, String p1, int p2, int p3, int p4) { throw new UnsupportedOperationException("not yet: new SimSnapshot"); }
}
