package unnamed;

/** Placeholder for Snapshots/mp1 (generated from the census; to be written). */
public class Snapshots {
   public static Object lock;
   public static long nextId;
   public static ThreadRef current;
   public static U_Snapshots_openIds openIds;
   public static U_Snapshots_pinning pinning;
   public static IndexedLambda sentinel;
   public static void releasePinning(int p0) { throw new UnsupportedOperationException("not yet: Snapshots.releasePinning"); }
   public Snapshots() {}
}
