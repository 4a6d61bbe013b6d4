package unnamed;

/** Placeholder for Checks/Objects2/ch0 (generated from the census; to be written). */
public class Objects2 {
   public static boolean areEqual(Object p0, Object p1) { throw new UnsupportedOperationException("not yet: Objects2.areEqual"); }
   public Objects2() {}
}
