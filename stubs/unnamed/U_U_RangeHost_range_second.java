package unnamed;

/** Placeholder for U_U_RangeHost_range_second (generated from the census; to be written). */
public class U_U_RangeHost_range_second {
   public int getIntValue() { throw new UnsupportedOperationException("not yet: U_U_RangeHost_range_second.getIntValue"); }
   public U_U_RangeHost_range_second() {}
}
