package unnamed;

import android.os.Bundle;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.List;

/** Support functions: SIM card infos from slots, and the saved-state bundle under a key. */
public class SupportFunctions {
   /** The saved-state bundle stored under key; a missing or non-bundle entry is refused. */
   public static Bundle getBundleOrThrow(String key, Bundle state) {
      Bundle bundle = state.getBundle(key);
      if (bundle == null) {
         throw new IllegalArgumentException("No valid saved state was found for the key '" + key + "'");
      }
      return bundle;
   }
   /** One card per SIM slot, numbered from 1, with the SIM's own details; the identity fields stay empty. */
   public static ArrayList toCardInfos(ArrayList slots, byte[] salt) throws NoSuchAlgorithmException {
      ArrayList cards = new ArrayList<>(slots.size());
      for (SimSlot slot : (List<SimSlot>) slots) {
         List<String> keys = slot.keys(salt);
         cards.add(new SimCardInfo(slot.slotIndex + 1, slot.subscriptionId, slot.carrierName,
               keys.isEmpty() ? null : keys.get(0), TextChecks.lacksText(slot.number) ? null : slot.number,
               null, null, null));
      }
      return cards;
   }
}
