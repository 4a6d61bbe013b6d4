package unnamed;

/** The server's answer on a pending report: its signature matched what the server holds, or not. */
public enum VerificationResult {
   VERIFIED,
   NOT_MATCHED
}
