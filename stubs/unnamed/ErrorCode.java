package unnamed;

/** Stand-in for the HTTP/2 error codes, with their wire values. Only CANCEL is used. */
public enum ErrorCode {
   CANCEL(8);

   public final int httpCode;

   ErrorCode(int httpCode) {
      this.httpCode = httpCode;
   }
}
