package unnamed;

/** Placeholder for LayoutScope (generated from the census; to be written). */
public class LayoutScope {
   public boolean isLookahead() { throw new UnsupportedOperationException("not yet: LayoutScope.isLookahead"); }
   public LayoutScope() {}
}
