package unnamed;

import java.util.ListIterator;

/** Stand-in for the collection library's list iterator (the one CursorList gives): hands every call on to it. */
public final class ListCursor<E> implements ListIterator<E> {
   private final ListIterator<E> inner;

   ListCursor(ListIterator<E> inner) {
      this.inner = inner;
   }

   public boolean hasNext() { return inner.hasNext(); }
   public E next() { return inner.next(); }
   public boolean hasPrevious() { return inner.hasPrevious(); }
   public E previous() { return inner.previous(); }
   public int nextIndex() { return inner.nextIndex(); }
   public int previousIndex() { return inner.previousIndex(); }
   public void remove() { inner.remove(); }
   public void set(E e) { inner.set(e); }
   public void add(E e) { inner.add(e); }
}
