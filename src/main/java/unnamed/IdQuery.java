package unnamed;

/** Placeholder for IdQuery/ct (generated from the census; to be written). */
public class IdQuery {
   public IdQuery() {}
   public IdQuery(String p0, int p1) { throw new UnsupportedOperationException("not yet: new IdQuery"); }
}
