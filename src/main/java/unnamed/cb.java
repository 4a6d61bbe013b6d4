package unnamed;

/** The dial-pad toggle's label: what pressing it will do to the dial pad state. */
public final class cb implements TriFunc {
   private final sw0 dialPad;

   /** kind is the merged-lambda id (1); this is the only kind the app makes. */
   public cb(sw0 dialPad, int kind) {
      this.dialPad = dialPad;
   }

   @Override
   public Object invoke(Object scope, Object composer, Object changed) {
      TextViews.label((Boolean) dialPad.getValue() ? "Hide dial pad" : "Show dial pad", (UiComposer) composer, (Integer) changed);
      return UnitValue.INSTANCE;
   }
}
