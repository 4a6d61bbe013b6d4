package unnamed;

import java.util.Map;

/** Placeholder for RegistryHolder (generated from the census; to be written). */
public class RegistryHolder {
   public OpenHashMap entries;
   public Map savedValues;
   public RegistryHolder() {}
}
