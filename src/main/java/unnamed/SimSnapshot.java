/*
 * Records the slot, carrier, subscription, country code and network code of the SIM a message
 * used, with value equality over those five fields.
 */
package unnamed;

import java.util.Objects;

/** The SIM a message went out on, as it was then. */
public class SimSnapshot {
   public final int slotIndex;
   public final String carrierName;
   public final int subscriptionId;
   public final int countryCode;
   public final int networkCode;

   public SimSnapshot(int slotIndex, String carrierName, int subscriptionId, int countryCode, int networkCode) {
      this.slotIndex = slotIndex;
      this.carrierName = carrierName;
      this.subscriptionId = subscriptionId;
      this.countryCode = countryCode;
      this.networkCode = networkCode;
   }

   /**
    * Compares all five fields, and hashCode hashes the same five, so equal snapshots always hash
    * alike and can serve as map or set keys.
    */
   @Override
   public boolean equals(Object o) {
      if (!(o instanceof SimSnapshot)) return false;
      SimSnapshot s = (SimSnapshot) o;
      return slotIndex == s.slotIndex && carrierName.equals(s.carrierName) && subscriptionId == s.subscriptionId
            && countryCode == s.countryCode && networkCode == s.networkCode;
   }

   @Override
   public int hashCode() {
      return Objects.hash(slotIndex, carrierName, subscriptionId, countryCode, networkCode);
   }
}
