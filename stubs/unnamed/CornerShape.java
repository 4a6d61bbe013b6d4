package unnamed;

/** Placeholder for CornerShape (generated from the census; to be written). */
public class CornerShape {
   public CornerShape() {}
}
