package unnamed;

/** Stand-in for the UI runtime's default scrollable state: onDelta consumes a scroll, lastScrollForward and lastScrollBackward tell its last direction. */
public class DefaultScrollableState {
   public final DeltaHandler onDelta;
   public final MutableValueState lastScrollForward = StateHelpers.mutableState(false);
   public final MutableValueState lastScrollBackward = StateHelpers.mutableState(false);

   public DefaultScrollableState(DeltaHandler onDelta) {
      this.onDelta = onDelta;
   }
}
