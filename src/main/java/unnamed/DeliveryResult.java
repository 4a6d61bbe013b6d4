package unnamed;

/** A job's outcome as the journal keeps it and reports it to the server. */
public class DeliveryResult {
   public final String deviceId;
   public final String status;
   public final String signature;
   public final String error;
   public final String deviceCallbackAt;
   public final SubmissionProof submissionProof;

   public DeliveryResult(String deviceId, String status, String signature, String error, String deviceCallbackAt,
         SubmissionProof submissionProof) {
      this.deviceId = deviceId;
      this.status = status;
      this.signature = signature;
      this.error = error;
      this.deviceCallbackAt = deviceCallbackAt;
      this.submissionProof = submissionProof;
   }
}
