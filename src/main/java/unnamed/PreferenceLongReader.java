/*
 * Reads a Long for a string key by running an IdQuery against the store through
 * CoreFunctions.runBlockingQuery.
 */
package unnamed;

public final class PreferenceLongReader {
   public final EntityInsertAdapter cache;
   public final Database store;

   public PreferenceLongReader(Database store) {
      this.store = store;
      this.cache = new EntityInsertAdapter(2);
   }

   public final Long readLong(String key) {
      IdQuery query = new IdQuery(key, 6);
      return (Long) CoreFunctions.runBlockingQuery(this.store, true, false, query);
   }
}
