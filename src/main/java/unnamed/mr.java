package unnamed;

/** Placeholder for mr (generated from the census; to be written). */
public class mr {
   public mr() {}
   public mr(int p0, byte p1) { throw new UnsupportedOperationException("not yet: new mr"); }
}
