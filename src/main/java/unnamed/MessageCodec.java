package unnamed;

/** Placeholder for MessageCodec (generated from the census; to be written). */
public class MessageCodec {
   public static <T> T encode(MessageData p0) { throw new UnsupportedOperationException("not yet: MessageCodec.encode"); }
   public MessageCodec() {}
}
