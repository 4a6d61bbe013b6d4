package unnamed;

/** Placeholder for l02 (generated from the census; to be written). */
public class l02 {
   public l02() {}
}
