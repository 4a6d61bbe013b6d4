package unnamed;

import android.os.Bundle;
import java.util.ArrayList;

/** Placeholder for SupportFunctions (generated from the census; to be written). */
public class SupportFunctions {
   public static Bundle getBundleOrThrow(String p0, Bundle p1) { throw new UnsupportedOperationException("not yet: SupportFunctions.getBundleOrThrow"); }
   public static ArrayList toCardInfos(ArrayList p0, byte[] p1) { throw new UnsupportedOperationException("not yet: SupportFunctions.toCardInfos"); }
   public SupportFunctions() {}
}
