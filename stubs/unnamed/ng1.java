package unnamed;

/** Placeholder for ng1 (generated from the census; to be written). */
public class ng1 {
   public ng1() {}
}
