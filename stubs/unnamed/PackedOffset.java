package unnamed;

/** Placeholder for PackedOffset (generated from the census; to be written). */
public class PackedOffset {
   public static boolean equal(int p0, long p1) { throw new UnsupportedOperationException("not yet: PackedOffset.equal"); }
   public int packed;
   public PackedOffset() {}
   public PackedOffset(Object p0) { throw new UnsupportedOperationException("not yet: new PackedOffset"); }
}
