package unnamed;

/** Placeholder for pu0 (generated from the census; to be written). */
public class pu0 {
   public pu0() {}
}
