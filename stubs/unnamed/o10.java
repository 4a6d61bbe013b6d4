package unnamed;

/** Placeholder for o10 (generated from the census; to be written). */
public class o10 {
   public static Object CANCEL;
   public o10() {}
}
