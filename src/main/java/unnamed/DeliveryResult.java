package unnamed;

/** Placeholder for DeliveryResult (generated from the census; to be written). */
public class DeliveryResult {
   public String deviceCallbackAt;
   public Object deviceId;
   public String error;
   public Object signature;
   public String status;
   public U_JournalCodec_parseProof submissionProof;
   public DeliveryResult() {}
   public DeliveryResult(String p0, String p1, String p2, String p3, String p4, U_JournalCodec_parseProof p5) { throw new UnsupportedOperationException("not yet: new DeliveryResult"); }
}
