package unnamed;

/** Placeholder for SizeUnit (generated from the census; to be written). */
public class SizeUnit {
   public static boolean equal(long p0, long p1) { throw new UnsupportedOperationException("not yet: SizeUnit.equal"); }
   public long packed;
   public SizeUnit() {}
   public SizeUnit(Object p0) { throw new UnsupportedOperationException("not yet: new SizeUnit"); }
}
