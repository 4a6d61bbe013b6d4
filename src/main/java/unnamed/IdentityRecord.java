package unnamed;

import java.util.List;
import java.util.Objects;

/** A stored SIM identity: its key (a salted SIM key), its id, the known number, other keys it answers to, and a short display id. */
public class IdentityRecord {
   public final String key;
   public final String id;
   public final String number;
   public final List<String> aliases;
   public final String displayId;

   public IdentityRecord(String key, String id, String number, List<String> aliases, String displayId) {
      this.key = key;
      this.id = id;
      this.number = number;
      this.aliases = aliases;
      this.displayId = displayId;
   }

   @Override
   public boolean equals(Object o) {
      if (!(o instanceof IdentityRecord)) return false;
      IdentityRecord r = (IdentityRecord) o;
      return key.equals(r.key) && id.equals(r.id) && Objects.equals(number, r.number) && aliases.equals(r.aliases)
            && Objects.equals(displayId, r.displayId);
   }

   @Override
   public int hashCode() {
      return Objects.hash(key, id, number, aliases, displayId);
   }
}
