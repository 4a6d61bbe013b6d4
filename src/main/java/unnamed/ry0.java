package unnamed;

/** Placeholder for ry0 (generated from the census; to be written). */
public class ry0 {
   public static EventTracker g;
   public static Object r;
   public ry0() {}
}
