package unnamed;

/** Placeholder for sx (generated from the census; to be written). */
public class sx {
   public static int a(float p0, float p1) { throw new UnsupportedOperationException("not yet: sx.a"); }
   public static boolean b(float p0, float p1) { throw new UnsupportedOperationException("not yet: sx.b"); }
   public static <T> T c(float p0) { throw new UnsupportedOperationException("not yet: sx.c"); }
   public float f;
   public sx() {}
}
