package unnamed;

/** Stand-in for the UI runtime's outline invalidation: a border node's shape outline must be made again. */
public final class u21 {
   private u21() {
   }

   public static void j(he node) {
      node.z.outlineInvalidations++;
   }
}
