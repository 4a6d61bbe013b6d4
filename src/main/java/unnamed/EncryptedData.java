package unnamed;

/** One encrypted record: the GCM IV and the ciphertext with its tag. */
public class EncryptedData {
   public final byte[] iv;
   public final byte[] payload;

   public EncryptedData(byte[] iv, byte[] payload) {
      this.iv = iv;
      this.payload = payload;
   }
}
