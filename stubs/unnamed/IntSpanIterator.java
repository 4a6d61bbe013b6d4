package unnamed;

/** Placeholder for IntSpanIterator/gg0 (generated from the census; to be written). */
public class IntSpanIterator {
   public boolean hasMore;
   public int nextInt() { throw new UnsupportedOperationException("not yet: IntSpanIterator.nextInt"); }
   public IntSpanIterator() {}
}
