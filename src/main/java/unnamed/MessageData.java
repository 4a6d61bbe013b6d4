package unnamed;

/** Placeholder for MessageData (generated from the census; to be written). */
public class MessageData {
   public String reference;
   public String status;
   public MessageData() {}
   public MessageData(String p0, String p1, String p2, String p3, String p4, SimSnapshot p5) { throw new UnsupportedOperationException("not yet: new MessageData"); }
}
