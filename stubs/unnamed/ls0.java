package unnamed;

/** Placeholder for ls0 (generated from the census; to be written). */
public class ls0 {
   public ls0() {}
}
