package unnamed;

/** Placeholder for rg (generated from the census; to be written). */
public class rg {
   public void C0() { throw new UnsupportedOperationException("not yet: rg.C0"); }
   public rg() {}
}
