package unnamed;

/** Placeholder for TextBreakIterator (generated from the census; to be written). */
public class TextBreakIterator {
   public int following(int p0) { throw new UnsupportedOperationException("not yet: TextBreakIterator.following"); }
   public int preceding(int p0) { throw new UnsupportedOperationException("not yet: TextBreakIterator.preceding"); }
   public TextBreakIterator() {}
}
