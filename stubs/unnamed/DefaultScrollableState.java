package unnamed;

/** Stand-in for the UI runtime's default scrollable state: onDelta consumes a scroll, e and f tell its last direction. */
public class DefaultScrollableState {
   public final DeltaHandler a;
   public final MutableValueState e = StateHelpers.mutableState(false);
   public final MutableValueState f = StateHelpers.mutableState(false);

   public DefaultScrollableState(DeltaHandler onDelta) {
      a = onDelta;
   }
}
