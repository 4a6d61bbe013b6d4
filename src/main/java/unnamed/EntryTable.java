package unnamed;

import java.util.List;

/** Placeholder for EntryTable (generated from the census; to be written). */
public class EntryTable {
   public U_EntryTable_entries entries;
   public Entry fetch(EntryKey p0) { throw new UnsupportedOperationException("not yet: EntryTable.fetch"); }
   public Entry peek(EntryKey p0) { throw new UnsupportedOperationException("not yet: EntryTable.peek"); }
   public Object resolve(SimSlot p0, byte[] p1, boolean p2) { throw new UnsupportedOperationException("not yet: EntryTable.resolve"); }
   public EntryTable() {}
   public EntryTable(int p0, List p1) { throw new UnsupportedOperationException("not yet: new EntryTable"); }
}
