package unnamed;

/** Placeholder for wi0 (generated from the census; to be written). */
public class wi0 {
   public wi0() {}
}
