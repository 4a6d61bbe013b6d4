package unnamed;

import java.nio.charset.Charset;

/** Placeholder for uf (generated from the census; to be written). */
public class uf {
   public tj1 f;
   public int p(long p0) { throw new UnsupportedOperationException("not yet: uf.p"); }
   public void skip(long p0) { throw new UnsupportedOperationException("not yet: uf.skip"); }
   public String y(long p0, Charset p1) { throw new UnsupportedOperationException("not yet: uf.y"); }
   public uf() {}
}
