package unnamed;

/** Placeholder for Sizes (generated from the census; to be written). */
public class Sizes {
   public static <T> T of(int p0) { throw new UnsupportedOperationException("not yet: Sizes.of"); }
   public Sizes() {}
}
