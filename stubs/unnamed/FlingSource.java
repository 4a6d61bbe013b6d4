package unnamed;

/** Placeholder for FlingSource (generated from the census; to be written). */
public class FlingSource {
   public FlingSource() {}
}
