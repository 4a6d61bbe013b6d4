package unnamed;

/** Stand-in for the UI runtime's cached draw node: invalidateDrawCache drops the cached drawing, so the next draw makes it anew. */
public class CacheDrawModifierNode {
   public int cacheInvalidations;
   public int outlineInvalidations;

   public void invalidateDrawCache() {
      cacheInvalidations++;
   }
}
