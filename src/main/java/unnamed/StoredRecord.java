package unnamed;

/** Placeholder for StoredRecord (generated from the census; to be written). */
public class StoredRecord {
   public String id;
   public byte[] iv;
   public byte[] payload;
   public StoredRecord() {}
   public StoredRecord(String p0, String p1, String p2, long p3) { throw new UnsupportedOperationException("not yet: new StoredRecord"); }
}
