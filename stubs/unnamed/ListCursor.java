package unnamed;

/** Placeholder for ListCursor (generated from the census; to be written). */
public class ListCursor {
   public boolean hasNext() { throw new UnsupportedOperationException("not yet: ListCursor.hasNext"); }
   public <T> T next() { throw new UnsupportedOperationException("not yet: ListCursor.next"); }
   public ListCursor() {}
}
