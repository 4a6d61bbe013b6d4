package unnamed;

import android.view.ViewConfiguration;

/**
 * Stand-in for the UI toolkit's spline-based decay spec (kind 8): holds the fling calculator for
 * the platform's scroll friction at the source's density. It has no per-dimension specs.
 */
public class FlingHolder extends PerDimensionAnimations {
   public final FlingMath calculator;

   public FlingHolder(int kind, FlingSource source) {
      calculator = new FlingMath(ViewConfiguration.getScrollFriction(), source.density);
   }
}
