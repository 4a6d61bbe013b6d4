package unnamed;

/** Placeholder for es (generated from the census; to be written). */
public class es {
   public es() {}
   public es(ud p0) { throw new UnsupportedOperationException("not yet: new es"); }
}
