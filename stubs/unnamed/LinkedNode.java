package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Stand-in for kotlinx.coroutines' concurrent linked-list node: links to the next and previous node; a removed node
 * is unlinked by joining its nearest live neighbours. The tail (no next) is never unlinked.
 */
public abstract class LinkedNode {
   private final AtomicReference<LinkedNode> next = new AtomicReference<>();
   private final AtomicReference<LinkedNode> prev;

   public LinkedNode(LinkedNode prev) {
      this.prev = new AtomicReference<>(prev);
   }

   public final LinkedNode getNext() {
      return next.get();
   }

   /** Links node after this one, when this one has no next yet. */
   public final boolean trySetNext(LinkedNode node) {
      return next.compareAndSet(null, node);
   }

   public abstract boolean isRemoved();

   public final void remove() {
      if (getNext() == null) return;
      while (true) {
         LinkedNode left = prev.get();
         while (left != null && left.isRemoved()) left = left.prev.get();
         LinkedNode right = getNext();
         while (right.isRemoved() && right.getNext() != null) right = right.getNext();
         LinkedNode newPrev = left;
         right.prev.updateAndGet(old -> old == null ? null : newPrev);
         if (left != null) left.next.set(right);
         // A neighbour removed meanwhile is unlinked on the next round.
         if (!(right.isRemoved() && right.getNext() != null) && !(left != null && left.isRemoved())) return;
      }
   }
}
