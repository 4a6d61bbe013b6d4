package unnamed;

/** Placeholder for b52 (generated from the census; to be written). */
public class b52 {
   public b52() {}
}
