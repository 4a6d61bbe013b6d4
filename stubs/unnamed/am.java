package unnamed;

/** Placeholder for am (generated from the census; to be written). */
public class am {
   public am() {}
}
