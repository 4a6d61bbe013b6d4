package unnamed;

import java.util.ArrayList;
import java.util.Collection;

/** Placeholder for IdentityRecord (generated from the census; to be written). */
public class IdentityRecord {
   public Collection aliases;
   public String displayId;
   public long id;
   public long key;
   public String number;
   public IdentityRecord() {}
   public IdentityRecord(String p0, String p1, String p2, ArrayList p3, String p4) { throw new UnsupportedOperationException("not yet: new IdentityRecord"); }
}
