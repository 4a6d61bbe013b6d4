package unnamed;

/** Placeholder for xy1 (generated from the census; to be written). */
public class xy1 {
   public xy1() {}
}
