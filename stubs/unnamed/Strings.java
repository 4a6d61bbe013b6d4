package unnamed;

/** Placeholder for Strings/n21 (generated from the census; to be written). */
public class Strings {
   public static StringBuilder start(String p0, String p1, String p2, String p3, String p4) { throw new UnsupportedOperationException("not yet: Strings.start"); }
   public static void M(int p0, UiComposer p1, am p2, UiComposer p3) { throw new UnsupportedOperationException("not yet: Strings.M"); }
   public static int d(AlignmentLinesLayout p0, zp0 p1, dt0 p2, int p3) { throw new UnsupportedOperationException("not yet: Strings.d"); }
   public static int f(AlignmentLinesLayout p0, zp0 p1, dt0 p2, int p3) { throw new UnsupportedOperationException("not yet: Strings.f"); }
   public static int h(AlignmentLinesLayout p0, zp0 p1, dt0 p2, int p3) { throw new UnsupportedOperationException("not yet: Strings.h"); }
   public static int j(AlignmentLinesLayout p0, zp0 p1, dt0 p2, int p3) { throw new UnsupportedOperationException("not yet: Strings.j"); }
   public static void appendAll(StringBuilder p0, String p1, String p2, String p3, String p4) { throw new UnsupportedOperationException("not yet: Strings.appendAll"); }
   public static String finish(StringBuilder p0, String p1, String p2) { throw new UnsupportedOperationException("not yet: Strings.finish"); }
   public static int mixHash(float p0, int p1, int p2) { throw new UnsupportedOperationException("not yet: Strings.mixHash"); }
   public Strings() {}
}
