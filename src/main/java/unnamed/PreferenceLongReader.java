package unnamed;

public final class PreferenceLongReader {
   public final iv cache;
   public final yf1 store;

   public PreferenceLongReader(yf1 store) {
      this.store = store;
      this.cache = new iv(2);
   }

   /**
    * Queries store for key and casts the result to Long.
    */
   public final Long readLong(String key) {
      ct query = new ct(key, 6);
      return (Long) u72.H(this.store, true, false, query);
   }
}
