package unnamed;

/** Placeholder for LayoutCoords (generated from the census; to be written). */
public class LayoutCoords {
   public LayoutCoords() {}
}
