package unnamed;

/** Placeholder for v21 (generated from the census; to be written). */
public class v21 {
   public int[] g;
   public v21() {}
}
