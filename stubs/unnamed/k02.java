package unnamed;

/** Placeholder for k02 (generated from the census; to be written). */
public class k02 {
   public k02() {}
}
