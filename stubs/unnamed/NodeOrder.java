package unnamed;

import java.util.Comparator;

/** Placeholder for NodeOrder (generated from the census; to be written). */
public class NodeOrder implements java.util.Comparator {
   public int compare(Object a, Object b) { throw new UnsupportedOperationException("not yet: compare"); }
   public static NodeOrder BY_DEPTH;
   public NodeOrder() {}
}
