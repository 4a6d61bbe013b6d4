package unnamed;

/** Placeholder for RangePacker (generated from the census; to be written). */
public class RangePacker {
   public static long pack(Object p0, Object p1) { throw new UnsupportedOperationException("not yet: RangePacker.pack"); }
   public RangePacker() {}
}
