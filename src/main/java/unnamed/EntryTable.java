package unnamed;

import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

/**
 * A keyed table in insertion order. Kind 5 holds the stored SIM identities by key and resolves SIM
 * slots to them; the EntryKey lookups (peek, fetch) are the UI runtime's.
 */
public class EntryTable {
   public final Map entries = new LinkedHashMap();
   /** The entry for key, which becomes the most recently used (moves to the end). */
   public Entry fetch(EntryKey key) {
      Entry entry = (Entry) entries.remove(key);
      if (entry != null) {
         entries.put(key, entry);
      }
      return entry;
   }

   /** The entry for key, leaving the order as it is. */
   public Entry peek(EntryKey key) {
      return (Entry) entries.get(key);
   }
   public EntryTable() {}

   public EntryTable(int kind, List stored) {
      for (IdentityRecord record : (List<IdentityRecord>) stored) {
         entries.put(record.key, record);
      }
   }

   /**
    * Finds the identity whose key or aliases hold one of the slot's keys (an earlier key wins), or,
    * when createMissing, makes one. A found identity takes the slot's new keys as aliases and the
    * number the slot reports; null when nothing matches or the slot reports no identifier.
    */
   public SimMatch resolve(SimSlot slot, byte[] salt, boolean createMissing) throws NoSuchAlgorithmException {
      List<String> keys = slot.keys(salt);
      IdentityRecord found = null;
      for (int i = 0; i < keys.size() && found == null; i++) {
         for (IdentityRecord record : (Iterable<IdentityRecord>) entries.values()) {
            if (record.key.equals(keys.get(i)) || record.aliases.contains(keys.get(i))) {
               found = record;
               break;
            }
         }
      }
      String number = TextChecks.lacksText(slot.number) ? null : slot.number;
      IdentityRecord record;
      if (found != null) {
         ArrayList<String> aliases = new ArrayList<>(found.aliases);
         for (String key : keys) {
            if (!key.equals(found.key) && !aliases.contains(key)) aliases.add(key);
         }
         record = new IdentityRecord(found.key, found.id, number != null ? number : found.number, aliases,
               found.displayId);
      } else if (createMissing && !keys.isEmpty()) {
         String id = UUID.randomUUID().toString();
         record = new IdentityRecord(keys.get(0), id, number, new ArrayList<>(keys.subList(1, keys.size())),
               "SIM-" + id.substring(0, 8).toUpperCase(Locale.ROOT));
      } else {
         return null;
      }
      entries.put(record.key, record);
      return new SimMatch(record.key, record.id, record.number, record.displayId);
   }
}
