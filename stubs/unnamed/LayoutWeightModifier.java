package unnamed;

/** Stand-in for the UI runtime's weight Modifier of a row's child: its share of the row, filled or not. */
public final class LayoutWeightModifier extends UiModifier {
   public LayoutWeightModifier(float weight, boolean fill) {
      super(0, fill, weight);
   }
}
