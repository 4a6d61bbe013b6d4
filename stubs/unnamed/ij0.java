package unnamed;

/** Placeholder for ij0 (generated from the census; to be written). */
public class ij0 {
   public ij0() {}
}
