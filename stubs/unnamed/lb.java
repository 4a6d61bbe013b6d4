package unnamed;

/** Placeholder for lb (generated from the census; to be written). */
public class lb {
   public lb() {}
}
