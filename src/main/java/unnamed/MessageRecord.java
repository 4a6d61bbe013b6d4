package unnamed;

import java.util.Objects;

/** A message's status report as the store keeps it: its id (the row key) and its data. */
public class MessageRecord {
   public final MessageData data;
   public final String id;

   public MessageRecord(MessageData data, String id) {
      this.data = data;
      this.id = id;
   }

   @Override
   public boolean equals(Object o) {
      return o instanceof MessageRecord && ((MessageRecord) o).data.equals(data) && ((MessageRecord) o).id.equals(id);
   }

   @Override
   public int hashCode() {
      return Objects.hash(data, id);
   }
}
