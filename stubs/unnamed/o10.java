package unnamed;

/** Stand-in for the HTTP/2 error codes, with their wire values. Only CANCEL is used. */
public enum o10 {
   CANCEL(8);

   public final int httpCode;

   o10(int httpCode) {
      this.httpCode = httpCode;
   }
}
