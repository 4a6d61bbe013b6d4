package unnamed;

/** Placeholder for U_jb_q (generated from the census; to be written). */
public class U_jb_q {
   public U_U_jb_q_a a;
   public U_jb_q() {}
}
