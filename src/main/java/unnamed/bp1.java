package unnamed;

/** Placeholder for bp1 (generated from the census; to be written). */
public class bp1 {
   public static void a(xm1 p0) { throw new UnsupportedOperationException("not yet: bp1.a"); }
   public bp1() {}
}
