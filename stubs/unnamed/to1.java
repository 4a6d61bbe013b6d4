package unnamed;

/** Placeholder for to1 (generated from the census; to be written). */
public class to1 {
   public static r20 a;
   public to1() {}
}
