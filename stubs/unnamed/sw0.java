package unnamed;

/** Placeholder for sw0 (generated from the census; to be written). */
public class sw0 {
   public <T> T getValue() { throw new UnsupportedOperationException("not yet: sw0.getValue"); }
   public sw0() {}
}
