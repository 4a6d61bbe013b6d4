package unnamed;

/**
 * Stand-in for the UI runtime's minimum-interactive-size locals: the top and left alignment lines of the
 * centring offsets, and the local of the minimum size, 48 dp by default.
 */
public final class MinimumInteractiveSize {
   public static final HorizontalAlignmentLine TOP_LINE = new HorizontalAlignmentLine();
   public static final VerticalAlignmentLine LEFT_LINE = new VerticalAlignmentLine();
   public static final LocalKey LOCAL_MINIMUM_SIZE = new LocalKey(() -> new Dp(48f));

   private MinimumInteractiveSize() {
   }
}
