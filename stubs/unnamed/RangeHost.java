package unnamed;

/** Placeholder for RangeHost (generated from the census; to be written). */
public class RangeHost {
   public U_RangeHost_range range;
   public RangeHost() {}
}
