package unnamed;

/** Placeholder for U_RangeHost_range (generated from the census; to be written). */
public class U_RangeHost_range {
   public U_U_RangeHost_range_first first;
   public U_U_RangeHost_range_second second;
   public U_RangeHost_range() {}
}
