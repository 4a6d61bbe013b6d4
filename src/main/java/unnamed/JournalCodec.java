package unnamed;

import org.json.JSONObject;

/** Placeholder for JournalCodec (generated from the census; to be written). */
public class JournalCodec {
   public static U_JournalCodec_parseProof parseProof(JSONObject p0) { throw new UnsupportedOperationException("not yet: JournalCodec.parseProof"); }
   public static Object proofJson(U_JournalCodec_parseProof p0) { throw new UnsupportedOperationException("not yet: JournalCodec.proofJson"); }
   public static boolean shouldReport(DeliveryResult p0, String p1) { throw new UnsupportedOperationException("not yet: JournalCodec.shouldReport"); }
   public static Object verificationPayload(DeliveryResult p0) { throw new UnsupportedOperationException("not yet: JournalCodec.verificationPayload"); }
   public JournalCodec() {}
}
