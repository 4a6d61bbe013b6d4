package unnamed;

/** Stand-in for the UI runtime's fill-max-width Modifier (SizeModifiers.FILL_MAX_WIDTH). */
public final class FillMaxWidthModifier extends UiModifier {
   FillMaxWidthModifier() {
      super(0, true, 0);
   }
}
