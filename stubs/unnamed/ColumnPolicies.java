package unnamed;

/** Placeholder for ColumnPolicies/mk (generated from the census; to be written). */
public class ColumnPolicies {
   public static ColumnPolicy create(Object p0, ud p1, UiComposer p2, int p3) { throw new UnsupportedOperationException("not yet: ColumnPolicies.create"); }
   public ColumnPolicies() {}
}
