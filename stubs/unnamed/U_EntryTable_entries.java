package unnamed;

import java.util.Collection;

/** Placeholder for U_EntryTable_entries (generated from the census; to be written). */
public class U_EntryTable_entries {
   public boolean containsKey(EntryKey p0) { throw new UnsupportedOperationException("not yet: U_EntryTable_entries.containsKey"); }
   public Collection values() { throw new UnsupportedOperationException("not yet: U_EntryTable_entries.values"); }
   public U_EntryTable_entries() {}
}
