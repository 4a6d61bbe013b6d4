package unnamed;

import java.util.Objects;

/** Stand-in for the UI runtime's keyed slot content. */
public class BoundContent {
   /**
    * Draws content in a group keyed by what key gives, so a new key draws it afresh (its remembered values start
    * over), and notes that key in state. The parent composition and the defaults mask change nothing here.
    */
   public static void render(SlotState state, ScopeProvider key, CompositionHandle parent, ContentBlock content, UiComposer composer, int changed, int defaults) {
      composer.startRestartGroup(1327425187);
      Object k = key.invoke();
      state.key = k;
      composer.startGroup(Objects.hashCode(k));
      content.invoke(composer, 0);
      composer.endGroup(false);
      composer.endRestartGroup();
   }
}
