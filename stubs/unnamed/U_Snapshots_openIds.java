package unnamed;

/** Placeholder for U_Snapshots_openIds (generated from the census; to be written). */
public class U_Snapshots_openIds {
   public U_Snapshots_openIds without(long p0) { throw new UnsupportedOperationException("not yet: U_Snapshots_openIds.without"); }
   public U_Snapshots_openIds() {}
}
