package unnamed;

/** Placeholder for SimCardInfo (generated from the census; to be written). */
public class SimCardInfo {
   public static SimCardInfo copy(SimCardInfo p0, Object p1, Object p2, Object p3, Object p4, int p5) { throw new UnsupportedOperationException("not yet: SimCardInfo.copy"); }
   public int slotNumber;
   public SimCardInfo() {}
}
