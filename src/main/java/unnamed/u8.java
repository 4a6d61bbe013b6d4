package unnamed;

/** The dial-pad toggle's action: flips the Boolean the dial pad state holds. */
public final class u8 implements ScopeProvider {
   private final sw0 dialPad;

   /** kind is the merged-lambda id (5); this is the only kind the app makes. */
   public u8(sw0 dialPad, int kind) {
      this.dialPad = dialPad;
   }

   @Override
   public Object invoke() {
      dialPad.setValue(!(Boolean) dialPad.getValue());
      return UnitValue.INSTANCE;
   }
}
