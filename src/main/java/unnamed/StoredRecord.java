package unnamed;

/** One message_status row: the id in clear, the encrypted data and its IV (Base64 NO_WRAP), and the time of the last write. */
public class StoredRecord {
   public final String id;
   public final String payload;
   public final String iv;
   public final long updatedAt;

   public StoredRecord(String id, String payload, String iv, long updatedAt) {
      this.id = id;
      this.payload = payload;
      this.iv = iv;
      this.updatedAt = updatedAt;
   }
}
