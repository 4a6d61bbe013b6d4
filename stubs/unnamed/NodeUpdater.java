package unnamed;

import java.util.Objects;

/** Stand-in for the UI runtime's node updater. */
public class NodeUpdater {
   /** Gives the current node value through setter when the node is new or value differs from its last pass. */
   public static void update(NodeSetters setter, UiComposer composer, Object value) {
      Object old = composer.rememberedValue();
      if (composer.inserting || !Objects.equals(old, value)) {
         composer.updateRememberedValue(value);
         setter.set(composer.node(), value);
      }
   }

   /** After the node took its key hash: the composer's key hash moves to the node's position, for what it holds. */
   public static void updateKeyHash(UiComposer composer) {
      composer.enterNodeHash();
   }
}
