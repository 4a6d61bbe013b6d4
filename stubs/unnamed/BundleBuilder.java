package unnamed;

import android.os.Bundle;

/** Placeholder for BundleBuilder (generated from the census; to be written). */
public class BundleBuilder {
   public static Bundle bundleOf(KeyValuePair[] p0) { throw new UnsupportedOperationException("not yet: BundleBuilder.bundleOf"); }
   public BundleBuilder() {}
}
