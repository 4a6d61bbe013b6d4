package unnamed;

/** Placeholder for U_U_U_jb_q_a_b (generated from the census; to be written). */
public class U_U_U_jb_q_a_b {
   public void execute(Runnable p0) { throw new UnsupportedOperationException("not yet: U_U_U_jb_q_a_b.execute"); }
   public U_U_U_jb_q_a_b() {}
}
