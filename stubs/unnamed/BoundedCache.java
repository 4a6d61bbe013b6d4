package unnamed;

import android.util.LruCache;

/** Stand-in for the UI runtime's LRU cache: android.util.LruCache, dropping the least recently used past maxSize. */
public class BoundedCache extends LruCache<Object, Object> {
   public BoundedCache(int maxSize) {
      super(maxSize);
   }
}
