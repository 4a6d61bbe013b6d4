package unnamed;

import java.security.Key;

/** Placeholder for JournalCipher/RecordCipher (generated from the census; to be written). */
public class RecordCipher {
   public EncryptedData encrypt(byte[] p0) { throw new UnsupportedOperationException("not yet: RecordCipher.encrypt"); }
   public Key secretKey() { throw new UnsupportedOperationException("not yet: RecordCipher.secretKey"); }
   public EncryptedData encrypt(Object p0) { throw new UnsupportedOperationException("not yet: RecordCipher.encrypt"); }
   public RecordCipher() {}
   public RecordCipher(String p0, int p1) { throw new UnsupportedOperationException("not yet: new RecordCipher"); }
}
