package unnamed;

/** Placeholder for EncryptedData (generated from the census; to be written). */
public class EncryptedData {
   public byte[] iv;
   public byte[] payload;
   public EncryptedData() {}
}
