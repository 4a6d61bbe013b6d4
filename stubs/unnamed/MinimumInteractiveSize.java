package unnamed;

/**
 * Stand-in for the UI runtime's minimum-interactive-size locals: a (top line) and b (left line) are the alignment
 * lines of the centring offsets, and c is the local of the minimum size, 48 dp by default.
 */
public final class MinimumInteractiveSize {
   public static final HorizontalAlignmentLine a = new HorizontalAlignmentLine();
   public static final VerticalAlignmentLine b = new VerticalAlignmentLine();
   public static final LocalKey c = new LocalKey(() -> new Dp(48f));

   private MinimumInteractiveSize() {
   }
}
