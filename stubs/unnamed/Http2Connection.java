package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for an HTTP/2 connection: its frame writer and its open streams by id. */
public class Http2Connection {
   public final FrameWriter writer;
   public final Map<Integer, Object> streams = new LinkedHashMap<>();

   public Http2Connection(FrameWriter writer) {
      this.writer = writer;
   }
}
