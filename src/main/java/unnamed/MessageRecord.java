package unnamed;

/** Placeholder for MessageRecord (generated from the census; to be written). */
public class MessageRecord {
   public MessageData data;
   public String id;
   public MessageRecord() {}
   public MessageRecord(MessageData p0, String p1) { throw new UnsupportedOperationException("not yet: new MessageRecord"); }
}
