package unnamed;

/** Placeholder for qu (generated from the census; to be written). */
public class qu {
   public qu() {}
}
