package unnamed;

import java.util.Collection;
import java.util.List;

/** The send path's requirements not met yet (permission names), as the sending-status panel lists them. */
public final class PendingState {
   public final List<String> items;

   public PendingState(Collection<String> items) {
      this.items = new CursorList<>(items);
   }

   @Override
   public boolean equals(Object o) {
      return o instanceof PendingState && items.equals(((PendingState) o).items);
   }

   @Override
   public int hashCode() {
      return items.hashCode();
   }
}
