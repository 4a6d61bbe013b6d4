package unnamed;

import java.util.List;

/** Placeholder for ItemSource (generated from the census; to be written). */
public interface ItemSource {
   boolean hasMore();
   List itemsFor(Integer p0);
}
