package unnamed;

import android.content.Context;
import java.util.Map;

/** Placeholder for ya (generated from the census; to be written). */
public class ya implements EventTracker {
   public void h(String event, java.util.Map fields) { throw new UnsupportedOperationException("not yet: ya.h"); }
   public ya() {}
   public ya(Context p0) { throw new UnsupportedOperationException("not yet: new ya"); }
}
