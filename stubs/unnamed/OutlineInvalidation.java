package unnamed;

/** Stand-in for the UI runtime's outline invalidation: a border node's shape outline must be made again. */
public final class OutlineInvalidation {
   private OutlineInvalidation() {
   }

   public static void invalidateOutline(BorderModifierNode node) {
      node.drawNode.outlineInvalidations++;
   }
}
