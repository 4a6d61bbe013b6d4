package unnamed;

import java.util.HashSet;
import java.util.Set;

/** Stand-in for a manager of slots whose items can be switched off one by one; an item is enabled until then. */
public class SlotManager {
   private final Set<JoinedKey> off = new HashSet<>();

   public synchronized void setEnabled(Slot slot, int index, boolean enabled) {
      JoinedKey key = new JoinedKey(index, slot);
      if (enabled) {
         off.remove(key);
      } else {
         off.add(key);
      }
   }

   public synchronized boolean isEnabled(Slot slot, int index) {
      return !off.contains(new JoinedKey(index, slot));
   }
}
