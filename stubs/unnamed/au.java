package unnamed;

/** Placeholder for au (generated from the census; to be written). */
public class au {
   public U_au_a a;
   public U_au_e e;
   public U_au_f f;
   public au() {}
}
