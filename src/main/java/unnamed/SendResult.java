package unnamed;

import java.util.Objects;

/** The outcome of one send: status, "sms-" message reference, failure reason and details. */
public final class SendResult {
   public final String status;
   public final String reference;
   public final String error;
   public final SendDetails details;

   public SendResult(String status, String reference, String error, SendDetails details) {
      this.status = status;
      this.reference = reference;
      this.error = error;
      this.details = details;
   }

   /** The success form: no error, default details (8 is the Kotlin default mask of the details). */
   public SendResult(int mask, String status, String reference) {
      this(status, reference, null, new SendDetails());
   }

   @Override
   public boolean equals(Object other) {
      if (!(other instanceof SendResult)) {
         return false;
      }
      SendResult that = (SendResult) other;
      return Objects.equals(status, that.status) && Objects.equals(reference, that.reference)
            && Objects.equals(error, that.error) && Objects.equals(details, that.details);
   }

   @Override
   public int hashCode() {
      return Objects.hash(status, reference, error, details);
   }

   @Override
   public String toString() {
      return "SendResult(status=" + status + ", reference=" + reference + ", error=" + error + ")";
   }
}
