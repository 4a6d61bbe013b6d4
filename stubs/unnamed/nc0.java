package unnamed;

/** Placeholder for nc0 (generated from the census; to be written). */
public class nc0 {
   public U_nc0_C C;
   public U_nc0_E E;
   public nc0() {}
}
