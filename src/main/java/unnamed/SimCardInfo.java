package unnamed;

/** One SIM slot as the app shows and reports it: slotNumber counts from 1; the identity fields come from its stored identity. */
public class SimCardInfo {
   public final int slotNumber;
   public final int subscriptionId;
   public final String carrierName;
   // the salted key of the SIM's first identifier, or null when it reports none
   public final String simKey;
   public final String number;
   public final String identityKey;
   public final String identityId;
   public final String displayId;

   public SimCardInfo(int slotNumber, int subscriptionId, String carrierName, String simKey, String number,
         String identityKey, String identityId, String displayId) {
      this.slotNumber = slotNumber;
      this.subscriptionId = subscriptionId;
      this.carrierName = carrierName;
      this.simKey = simKey;
      this.number = number;
      this.identityKey = identityKey;
      this.identityId = identityId;
      this.displayId = displayId;
   }

   /**
    * Kotlin's copy$default: a set mask bit keeps the card's own value. The four values given are the
    * data class's components 2, 6, 7 and 10, which 6971 leaves clear.
    */
   public static SimCardInfo copy(SimCardInfo card, String identityKey, String identityId, String number,
         String displayId, int mask) {
      return new SimCardInfo(card.slotNumber, card.subscriptionId, card.carrierName, card.simKey,
            (mask & 1 << 7) == 0 ? number : card.number,
            (mask & 1 << 2) == 0 ? identityKey : card.identityKey,
            (mask & 1 << 6) == 0 ? identityId : card.identityId,
            (mask & 1 << 10) == 0 ? displayId : card.displayId);
   }
}
