package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

/** JSON forms of the journal's submission proof, and which results go to the pending-report ledger. */
public class JournalCodec {
   public static JSONObject proofJson(SubmissionProof proof) throws JSONException {
      return new JSONObject()
            .put("version", proof.version)
            .put("stage", proof.stage)
            .put("totalParts", proof.totalParts)
            .put("completedParts", proof.completedParts)
            .put("confirmedParts", proof.confirmedParts);
   }

   /** Null for no object or one without a stage. */
   public static SubmissionProof parseProof(JSONObject json) {
      if (json == null || !json.has("stage")) {
         return null;
      }
      return new SubmissionProof(json.optInt("version"), json.optString("stage"), json.optInt("totalParts"),
            json.optInt("completedParts"), json.optInt("confirmedParts"));
   }

   /**
    * Only failed message jobs are reported: a failure is final in the journal, so the lock it
    * puts on the SIM never contradicts the record. SIM tests skip the lock and are not reported.
    */
   public static boolean shouldReport(DeliveryResult result, String purpose) {
      return "failed".equals(result.status) && "message".equals(purpose);
   }

   /** The result as the server is asked to verify it. */
   public static String verificationPayload(DeliveryResult result) throws JSONException {
      return new JSONObject()
            .put("deviceId", result.deviceId)
            .put("status", result.status)
            .put("signature", result.signature)
            .put("error", result.error)
            .put("deviceCallbackAt", result.deviceCallbackAt)
            .put("submissionProof", result.submissionProof == null ? null : proofJson(result.submissionProof))
            .toString();
   }
}
