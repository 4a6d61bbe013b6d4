package unnamed;

/** Placeholder for U_U_RangeHost_range_first (generated from the census; to be written). */
public class U_U_RangeHost_range_first {
   public int getIntValue() { throw new UnsupportedOperationException("not yet: U_U_RangeHost_range_first.getIntValue"); }
   public U_U_RangeHost_range_first() {}
}
