package unnamed;

/** Placeholder for sl (generated from the census; to be written). */
public class sl {
   public sl() {}
}
