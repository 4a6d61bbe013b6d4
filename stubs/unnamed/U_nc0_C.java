package unnamed;

/** Placeholder for U_nc0_C (generated from the census; to be written). */
public class U_nc0_C {
   public void y(int p0, Object p1) { throw new UnsupportedOperationException("not yet: U_nc0_C.y"); }
   public U_nc0_C() {}
}
