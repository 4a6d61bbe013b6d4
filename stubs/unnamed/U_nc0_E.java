package unnamed;

/** Placeholder for U_nc0_E (generated from the census; to be written). */
public class U_nc0_E {
   public void remove(int p0) { throw new UnsupportedOperationException("not yet: U_nc0_E.remove"); }
   public U_nc0_E() {}
}
