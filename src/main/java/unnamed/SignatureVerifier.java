package unnamed;

/** Placeholder for SignatureVerifier (generated from the census; to be written). */
public class SignatureVerifier {
   public Object verify(VerifyInput p0, Object p1) { throw new UnsupportedOperationException("not yet: SignatureVerifier.verify"); }
   public SignatureVerifier() {}
}
