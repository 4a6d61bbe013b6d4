package unnamed;

/** Placeholder for PendingRecord (generated from the census; to be written). */
public class PendingRecord {
   public PendingRecord() {}
   public PendingRecord(DeliveryResult p0, String p1) { throw new UnsupportedOperationException("not yet: new PendingRecord"); }
}
