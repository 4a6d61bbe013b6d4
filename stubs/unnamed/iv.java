package unnamed;

/** Placeholder for iv (generated from the census; to be written). */
public class iv {
   public iv() {}
   public iv(int p0) { throw new UnsupportedOperationException("not yet: new iv"); }
}
