package unnamed;

import kotlin.Unit;

/** The dial-pad toggle's label: what pressing it will do to the dial pad state. */
public final class DialPadToggleLabel implements TriFunc {
   private final MutableState dialPad;

   /** kind is the merged-lambda id (1); this is the only kind the app makes. */
   public DialPadToggleLabel(MutableState dialPad, int kind) {
      this.dialPad = dialPad;
   }

   @Override
   public Object invoke(Object scope, Object composer, Object changed) {
      TextViews.label((Boolean) dialPad.getValue() ? "Hide dial pad" : "Show dial pad", (UiComposer) composer, (Integer) changed);
      return Unit.INSTANCE;
   }
}
