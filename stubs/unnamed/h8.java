package unnamed;

/** Placeholder for h8 (generated from the census; to be written). */
public class h8 {
   public h8() {}
}
