package unnamed;

/** Placeholder for Dimensions (generated from the census; to be written). */
public class Dimensions {
   public static float DEFAULT;
   public Dimensions() {}
}
