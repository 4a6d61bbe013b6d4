package unnamed;

import java.util.List;

/** Stand-in for a source of items read in pages: up to limit items (all for null), and whether more remain. */
public interface ItemSource {
   List itemsFor(Integer limit);

   boolean hasMore();
}
