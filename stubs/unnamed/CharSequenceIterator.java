package unnamed;

import java.util.Iterator;

/** Placeholder for CharSequenceIterator (generated from the census; to be written). */
public class CharSequenceIterator implements java.util.Iterator {
   public boolean hasNext() { throw new UnsupportedOperationException("not yet: hasNext"); }
   public Object next() { throw new UnsupportedOperationException("not yet: next"); }
   public CharSequenceIterator() {}
   public CharSequenceIterator(CharSequence p0) { throw new UnsupportedOperationException("not yet: new CharSequenceIterator"); }
}
