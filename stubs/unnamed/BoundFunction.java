package unnamed;

/** Placeholder for BoundFunction (generated from the census; to be written). */
public class BoundFunction {
   public BoundFunction() {}
   public BoundFunction(int p0, EditCommand p1, EncryptedRecordStore p2) { throw new UnsupportedOperationException("not yet: new BoundFunction"); }
}
