package unnamed;

import java.util.Objects;

/** The outcome of one send: status, "sms-" message reference, failure reason and details. */
public final class o02 {
   public final String status;
   public final String reference;
   public final String error;
   public final ps1 details;

   public o02(String status, String reference, String error, ps1 details) {
      this.status = status;
      this.reference = reference;
      this.error = error;
      this.details = details;
   }

   /** The success form: no error, default details (8 is the Kotlin default mask of the details). */
   public o02(int mask, String status, String reference) {
      this(status, reference, null, new ps1());
   }

   @Override
   public boolean equals(Object other) {
      if (!(other instanceof o02)) {
         return false;
      }
      o02 that = (o02) other;
      return Objects.equals(status, that.status) && Objects.equals(reference, that.reference)
            && Objects.equals(error, that.error) && Objects.equals(details, that.details);
   }

   @Override
   public int hashCode() {
      return Objects.hash(status, reference, error, details);
   }

   @Override
   public String toString() {
      return "o02(status=" + status + ", reference=" + reference + ", error=" + error + ")";
   }
}
