package unnamed;

/** Placeholder for eb (generated from the census; to be written). */
public class eb {
   public eb() {}
   public eb(int p0, boolean p1) { throw new UnsupportedOperationException("not yet: new eb"); }
}
