package unnamed;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/** The account a pending report belongs to: lower-case hex SHA-256 of the device id. */
public class AccountHasher {
   public static String hash(VerifyInput account) throws NoSuchAlgorithmException {
      return ofDevice(account.deviceId);
   }

   static String ofDevice(String deviceId) throws NoSuchAlgorithmException {
      byte[] digest = MessageDigest.getInstance("SHA-256").digest(deviceId.getBytes(TextCharsets.DEFAULT));
      StringBuilder hex = new StringBuilder();
      for (byte b : digest) {
         hex.append(String.format("%02x", b));
      }
      return hex.toString();
   }
}
