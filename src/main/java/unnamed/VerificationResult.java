package unnamed;

/** Placeholder for VerificationResult (generated from the census; to be written). */
public class VerificationResult {
   public static VerificationResult VERIFIED;
   public VerificationResult() {}
}
