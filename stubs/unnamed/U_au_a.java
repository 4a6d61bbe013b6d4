package unnamed;

/** Placeholder for U_au_a (generated from the census; to be written). */
public class U_au_a {
   public <T> T h(Float p0) { throw new UnsupportedOperationException("not yet: U_au_a.h"); }
   public U_au_a() {}
}
