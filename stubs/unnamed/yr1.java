package unnamed;

/** Placeholder for yr1 (generated from the census; to be written). */
public class yr1 {
   public yr1() {}
}
