/*
 * Draws the sending-status panel's button text from the first pending item's short name, using
 * "Open settings for" when available is true and "Grant" otherwise.
 */
package unnamed;

import kotlin.Unit;

/** The label of the sending-status panel's button, saying what SendAction will do. */
public final class ButtonLabel implements TriFunc {
   private final String firstPending;
   private final boolean available;

   public ButtonLabel(String firstPending, boolean available) {
      this.firstPending = firstPending;
      this.available = available;
   }

   @Override
   public Object invoke(Object scope, Object composer, Object changed) {
      // The composer and change flags pass straight through to TextViews.label; scope is not read.
      String name = TextFormatting.shortName(firstPending);
      TextViews.label(available ? "Open settings for " + name : "Grant " + name, (UiComposer) composer, (Integer) changed);
      return Unit.INSTANCE;
   }
}
