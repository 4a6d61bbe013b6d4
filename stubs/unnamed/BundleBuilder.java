package unnamed;

import android.os.Bundle;

/** Stand-in for AndroidX bundleOf: a Bundle holding each pair's value under its key. */
public final class BundleBuilder {
   private BundleBuilder() {
   }

   public static Bundle bundleOf(KeyValuePair[] pairs) {
      Bundle bundle = new Bundle(pairs.length);
      for (KeyValuePair pair : pairs) {
         String key = (String) pair.first;
         Object value = pair.second;
         if (value == null || value instanceof String) {
            bundle.putString(key, (String) value);
         } else if (value instanceof Bundle) {
            bundle.putBundle(key, (Bundle) value);
         } else if (value instanceof Integer) {
            bundle.putInt(key, (Integer) value);
         } else if (value instanceof Long) {
            bundle.putLong(key, (Long) value);
         } else if (value instanceof Boolean) {
            bundle.putBoolean(key, (Boolean) value);
         } else {
            throw new IllegalArgumentException("Illegal value type " + value.getClass().getName() + " for key \"" + key + "\"");
         }
      }
      return bundle;
   }
}
