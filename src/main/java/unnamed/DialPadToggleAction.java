package unnamed;

import kotlin.Unit;

/** The dial-pad toggle's action: flips the Boolean the dial pad state holds. */
public final class DialPadToggleAction implements ScopeProvider {
   private final MutableState dialPad;

   /** kind is the merged-lambda id (5); this is the only kind the app makes. */
   public DialPadToggleAction(MutableState dialPad, int kind) {
      this.dialPad = dialPad;
   }

   @Override
   public Object invoke() {
      dialPad.setValue(!(Boolean) dialPad.getValue());
      return Unit.INSTANCE;
   }
}
