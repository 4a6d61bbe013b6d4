package unnamed;

/** Placeholder for CornerRadii (generated from the census; to be written). */
public class CornerRadii {
   public static boolean equal(long p0, long p1) { throw new UnsupportedOperationException("not yet: CornerRadii.equal"); }
   public static String format(long p0) { throw new UnsupportedOperationException("not yet: CornerRadii.format"); }
   public CornerRadii() {}
}
