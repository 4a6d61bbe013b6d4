package unnamed;

/** Placeholder for kp0 (generated from the census; to be written). */
public class kp0 {
   public static String g(String p0) { throw new UnsupportedOperationException("not yet: kp0.g"); }
   public kp0() {}
}
