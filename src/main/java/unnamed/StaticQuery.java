package unnamed;

/** Placeholder for StaticQuery (generated from the census; to be written). */
public class StaticQuery {
   public StaticQuery() {}
   public StaticQuery(int p0) { throw new UnsupportedOperationException("not yet: new StaticQuery"); }
}
