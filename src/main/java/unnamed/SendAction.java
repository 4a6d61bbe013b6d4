package unnamed;

import android.content.Context;

/** Placeholder for SendAction (generated from the census; to be written). */
public class SendAction {
   public SendAction() {}
   public SendAction(boolean p0, Context p1, String p2, ScopeProvider p3, ScopeProvider p4) { throw new UnsupportedOperationException("not yet: new SendAction"); }
}
