package unnamed;

import java.util.ArrayList;

/** Placeholder for x4 (generated from the census; to be written). */
public class x4 {
   public static StackTraceElement[] r;
   public static ArrayList g(String[] p0) { throw new UnsupportedOperationException("not yet: x4.g"); }
   public x4() {}
}
