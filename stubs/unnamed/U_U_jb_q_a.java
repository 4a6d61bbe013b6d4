package unnamed;

/** Placeholder for U_U_jb_q_a (generated from the census; to be written). */
public class U_U_jb_q_a {
   public U_U_U_jb_q_a_b b;
   public U_U_jb_q_a() {}
}
