package unnamed;

/** Placeholder for BoundAction (generated from the census; to be written). */
public class BoundAction {
   public BoundAction() {}
   public BoundAction(int p0, EncryptedRecordStore p1, StoredRecord p2) { throw new UnsupportedOperationException("not yet: new BoundAction"); }
}
