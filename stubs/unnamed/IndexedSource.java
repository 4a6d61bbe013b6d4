package unnamed;

import java.util.List;

/** Stand-in for a cursor over a list of items: the data and the index of the current item (-1 when none). */
public final class IndexedSource {
   public final List data;
   public int index;

   public IndexedSource(List data, int index) {
      this.data = data;
      this.index = index;
   }

   /** The item at index i of data. */
   public Object positionOf(Object data, int i) {
      return ((List) data).get(i);
   }
}
