package unnamed;

/** Stand-in for the UI runtime's node-chain helpers. */
public final class NodeHelpers {
   private NodeHelpers() {
   }

   /** The last item, removed; null for a missing or empty array. */
   public static ChainNode popOrNull(GrowableArray items) {
      if (items == null || items.size == 0) {
         return null;
      }
      ChainNode last = (ChainNode) items.items[--items.size];
      items.items[items.size] = null;
      return last;
   }

   /** The coordinator of a node of the given kind; a node not yet attached to one is refused. */
   public static NodeCoordinator requireCoordinator(PositionAwareNode node, int kind) {
      if (node.coordinator == null) {
         throw new IllegalStateException("node of kind " + kind + " has no coordinator");
      }
      return node.coordinator;
   }
}
