package unnamed;

/** Placeholder for b42 (generated from the census; to be written). */
public class b42 {
   public b42() {}
}
