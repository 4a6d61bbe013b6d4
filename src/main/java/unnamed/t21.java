package unnamed;

import android.content.Context;

/** Placeholder for t21 (generated from the census; to be written). */
public class t21 {
   public static boolean n(Context p0) { throw new UnsupportedOperationException("not yet: t21.n"); }
   public t21() {}
}
