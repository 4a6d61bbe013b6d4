/*
 * Carries the four identity fields a SIM slot resolved to, the same four that SimCardInfo.copy can
 * set on a card.
 */
package unnamed;

/** The stored identity a SIM slot resolved to. */
public class SimMatch {
   public final String identityKey;
   public final String identityId;
   public final String number;
   public final String displayId;

   public SimMatch(String identityKey, String identityId, String number, String displayId) {
      this.identityKey = identityKey;
      this.identityId = identityId;
      this.number = number;
      this.displayId = displayId;
   }
}
