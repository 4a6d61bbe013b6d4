package unnamed;

import android.util.Base64;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.List;

/** A SIM as the phone reports it in one slot (slotIndex from 0); a subscription id below 0 means none. */
public class SimSlot {
   public final int slotIndex;
   public final int subscriptionId;
   public final String iccid;
   public final String number;
   public final String carrierName;

   public SimSlot(int slotIndex, int subscriptionId, String iccid, String number, String carrierName) {
      this.slotIndex = slotIndex;
      this.subscriptionId = subscriptionId;
      this.iccid = iccid;
      this.number = number;
      this.carrierName = carrierName;
   }

   /** Salted SHA-256 keys of the SIM's identifiers, the ICCID's first; raw identifiers are never kept. */
   public List<String> keys(byte[] salt) throws NoSuchAlgorithmException {
      List<String> keys = new ArrayList<>();
      if (!TextChecks.lacksText(iccid)) keys.add(hash(salt, "iccid:" + iccid));
      if (subscriptionId >= 0) keys.add(hash(salt, "subscription:" + subscriptionId));
      return keys;
   }

   private static String hash(byte[] salt, String value) throws NoSuchAlgorithmException {
      MessageDigest digest = MessageDigest.getInstance("SHA-256");
      digest.update(salt);
      return Base64.encodeToString(digest.digest(value.getBytes(TextCharsets.DEFAULT)), Base64.NO_WRAP);
   }
}
