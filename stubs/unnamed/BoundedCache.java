package unnamed;

/** Placeholder for BoundedCache (generated from the census; to be written). */
public class BoundedCache {
   public BoundedCache() {}
   public BoundedCache(int p0) { throw new UnsupportedOperationException("not yet: new BoundedCache"); }
}
