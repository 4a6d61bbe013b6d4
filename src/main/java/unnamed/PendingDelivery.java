/*
 * Holds one entry of the SIM-lock ledger: SimLockStore.recordPending builds it, save writes it
 * through toJson into a JSON array, and snapshot reads it back with fromJson. isLocked matches a
 * job against simReference, simLockRevision and expiresAtMillis. Fields are final, so replacing an
 * entry means building a new one.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

/** A failure report waiting for the server to verify it; while it is open its SIM takes no sends. */
public class PendingDelivery {
   public final String jobId;
   public final String accountHash;
   public final int simSlot;
   public final String simReference;
   /**
    * isLocked refuses a job on this SIM whose revision is at most this value.
    */
   public final long simLockRevision;
   public final String error;
   public final String payload;
   /**
    * Absolute wall-clock ms, set by recordPending to its time plus 24 hours and carried over when
    * the entry is replaced.
    */
   public final long expiresAtMillis;

   public PendingDelivery(String jobId, String accountHash, int simSlot, String simReference, long simLockRevision,
         String error, String payload, long expiresAtMillis) {
      this.jobId = jobId;
      this.accountHash = accountHash;
      this.simSlot = simSlot;
      this.simReference = simReference;
      this.simLockRevision = simLockRevision;
      this.error = error;
      this.payload = payload;
      this.expiresAtMillis = expiresAtMillis;
   }

   JSONObject toJson() throws JSONException {
      return new JSONObject().put("jobId", jobId).put("accountHash", accountHash).put("simSlot", simSlot)
            .put("simReference", simReference).put("simLockRevision", simLockRevision).put("error", error)
            .put("payload", payload).put("expiresAtMillis", expiresAtMillis);
   }

   static PendingDelivery fromJson(JSONObject json) throws JSONException {
      // A missing jobId, accountHash, payload or expiresAtMillis throws JSONException, which
      // snapshot wraps in IllegalStateException; a missing simSlot or revision reads as 0.
      return new PendingDelivery(json.getString("jobId"), json.getString("accountHash"), json.optInt("simSlot"),
            json.isNull("simReference") ? null : json.getString("simReference"), json.optLong("simLockRevision"),
            json.optString("error"), json.getString("payload"), json.getLong("expiresAtMillis"));
   }
}
