package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for an HTTP/2 connection: its frame writer (C) and its open streams by id (E). */
public class Http2Connection {
   public final FrameWriter C;
   public final Map<Integer, Object> E = new LinkedHashMap<>();

   public Http2Connection(FrameWriter writer) {
      this.C = writer;
   }
}
