package unnamed;

/** Placeholder for u20 (generated from the census; to be written). */
public class u20 {
   public u20() {}
   public u20(zm1 p0, mr p1) { throw new UnsupportedOperationException("not yet: new u20"); }
}
