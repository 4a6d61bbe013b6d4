package unnamed;

/** Placeholder for U_Snapshots_pinning (generated from the census; to be written). */
public class U_Snapshots_pinning {
   public int add(long p0) { throw new UnsupportedOperationException("not yet: U_Snapshots_pinning.add"); }
   public U_Snapshots_pinning() {}
}
