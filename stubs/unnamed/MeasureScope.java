package unnamed;

import java.util.Map;

/** Stand-in for the UI runtime's MeasureScope of a layout node: dp to pixels, and layout results to place later. */
public class MeasureScope extends IntrinsicMeasureScope implements LayoutScope {
   public final LayoutHolder holder;
   public final boolean lookahead;

   public MeasureScope(float density, LayoutHolder holder, boolean lookahead) {
      super(density);
      this.holder = holder;
      this.lookahead = lookahead;
   }

   @Override
   public boolean isLookahead() {
      return lookahead;
   }

   /** dp to whole pixels. */
   public int roundToPx(float dp) {
      return Math.round(dp * density);
   }

   /** A measure result of the given size and alignment lines; placing it runs placement at the node's position. */
   public MeasureOutcome layout(int width, int height, Map lines, MinimumSizePlacement placement) {
      return new LayoutMeasureResult(width, height, lines, null, this, holder, placement);
   }
}
