package unnamed;

/** Placeholder for U_au_f (generated from the census; to be written). */
public class U_au_f {
   public void setValue(Boolean p0) { throw new UnsupportedOperationException("not yet: U_au_f.setValue"); }
   public U_au_f() {}
}
