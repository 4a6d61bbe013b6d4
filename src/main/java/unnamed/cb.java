package unnamed;

/** Placeholder for cb (generated from the census; to be written). */
public class cb {
   public cb() {}
   public cb(sw0 p0, int p1) { throw new UnsupportedOperationException("not yet: new cb"); }
}
