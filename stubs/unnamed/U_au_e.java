package unnamed;

/** Placeholder for U_au_e (generated from the census; to be written). */
public class U_au_e {
   public void setValue(Boolean p0) { throw new UnsupportedOperationException("not yet: U_au_e.setValue"); }
   public U_au_e() {}
}
