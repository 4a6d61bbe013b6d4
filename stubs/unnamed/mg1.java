package unnamed;

/** Placeholder for mg1 (generated from the census; to be written). */
public class mg1 {
   public static ng1 a(SpacedArrangement p0, Object p1, UiComposer p2, int p3) { throw new UnsupportedOperationException("not yet: mg1.a"); }
   public mg1() {}
}
