package unnamed;

import kotlin.Unit;

/** Stand-in for the minimum-size layout's placement lambda: places the content centred in width x height. */
public final class MinimumSizePlacement implements UnaryFunc {
   private final int width;
   private final int height;
   private final Placeable placeable;

   public MinimumSizePlacement(int width, int height, Placeable placeable) {
      this.width = width;
      this.height = height;
      this.placeable = placeable;
   }

   /** position: the packed position of the layout; the content goes at it plus the centring offset. */
   @Override
   public Object invoke(Object position) {
      long p = (Long) position;
      int x = (int) (p >> 32) + Math.round((width - placeable.width) / 2f);
      int y = (int) p + Math.round((height - placeable.height) / 2f);
      placeable.position = ((long) x << 32) | (y & 0xffffffffL);
      return Unit.INSTANCE;
   }
}
