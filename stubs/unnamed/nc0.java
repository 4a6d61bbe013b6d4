package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for an HTTP/2 connection: its frame writer (C) and its open streams by id (E). */
public class nc0 {
   public final FrameWriter C;
   public final Map<Integer, Object> E = new LinkedHashMap<>();

   public nc0(FrameWriter writer) {
      this.C = writer;
   }
}
