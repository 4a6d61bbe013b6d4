package unnamed;

/** Placeholder for ud (generated from the census; to be written). */
public class ud {
   public ud() {}
}
