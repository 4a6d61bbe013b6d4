/*
 * Holds the decrypted fields of one message status, compared by value so two decoded records with
 * the same fields are equal.
 */
package unnamed;

import java.util.Objects;

/** The encrypted part of a message's status: status, recipient, and the optional reference, error and SIM. */
public class MessageData {
   public final String messageId;
   public final String status;
   public final String recipient;
   public final String reference;
   public final String error;
   public final SimSnapshot sim;

   public MessageData(String messageId, String status, String recipient, String reference, String error,
         SimSnapshot sim) {
      this.messageId = messageId;
      this.status = status;
      this.recipient = recipient;
      this.reference = reference;
      this.error = error;
      this.sim = sim;
   }

   @Override
   public boolean equals(Object o) {
      if (!(o instanceof MessageData)) return false;
      MessageData d = (MessageData) o;
      // messageId, status and recipient must be non-null for equals to work; the three optional
      // fields use Objects.equals, so null matches null.
      return messageId.equals(d.messageId) && status.equals(d.status) && recipient.equals(d.recipient)
            && Objects.equals(reference, d.reference) && Objects.equals(error, d.error) && Objects.equals(sim, d.sim);
   }

   @Override
   public int hashCode() {
      // Hashes the same six fields that equals compares, so equal records give equal hashes.
      return Objects.hash(messageId, status, recipient, reference, error, sim);
   }
}
