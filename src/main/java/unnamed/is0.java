package unnamed;

/** Placeholder for is0 (generated from the census; to be written). */
public class is0 {
   public static void h(ScopeProvider p0, r20 p1, String p2, UiComposer p3, int p4) { throw new UnsupportedOperationException("not yet: is0.h"); }
   public is0() {}
}
