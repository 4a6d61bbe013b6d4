package unnamed;

import java.util.Map;

/** Stand-in for the UI runtime's SaveableStateHolder: saved values per key and the live entries per key. */
public final class RegistryHolder {
   public final Map savedValues;
   public final OpenHashMap entries = new OpenHashMap(15);

   public RegistryHolder(Map savedValues) {
      this.savedValues = savedValues;
   }
}
