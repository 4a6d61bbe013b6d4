package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.ListIterator;

/** Stand-in for the collection library's read-only list, whose list iterators are ListCursors. */
public final class CursorList<E> extends AbstractList<E> {
   private final ArrayList<E> items;

   public CursorList(Collection<E> items) {
      this.items = new ArrayList<>(items);
   }

   @Override
   public E get(int index) {
      return items.get(index);
   }

   @Override
   public int size() {
      return items.size();
   }

   @Override
   public ListIterator<E> listIterator(int index) {
      return new ListCursor<>(super.listIterator(index));
   }
}
