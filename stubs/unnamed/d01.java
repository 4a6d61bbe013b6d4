package unnamed;

/** Placeholder for d01 (generated from the census; to be written). */
public class d01 {
   public long b() { throw new UnsupportedOperationException("not yet: d01.b"); }
   public d01() {}
}
