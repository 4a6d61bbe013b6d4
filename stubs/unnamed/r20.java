package unnamed;

/** Stand-in for the UI runtime's fill-max-width Modifier (to1.a). */
public final class r20 extends UiModifier {
   r20() {
      super(0, true, 0);
   }
}
