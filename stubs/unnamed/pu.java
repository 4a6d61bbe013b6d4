package unnamed;

/** Placeholder for pu (generated from the census; to be written). */
public class pu {
   public pu() {}
}
