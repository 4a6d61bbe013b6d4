package unnamed;

/**
 * Stand-in for the UI runtime's Measurable: content of a fixed size. Constraints are packed as max width (high 32
 * bits) and max height (low 32 bits); the content measures at its size, cut down to them.
 */
public class FixedSizeMeasurable implements SizeQueryable {
   public final int width;
   public final int height;
   // the placeable of the last measure
   public Placeable placeable;

   public FixedSizeMeasurable(int width, int height) {
      this.width = width;
      this.height = height;
   }

   public Placeable measure(long constraints) {
      placeable = new Placeable(Math.min(width, (int) (constraints >> 32)), Math.min(height, (int) constraints));
      return placeable;
   }

   @Override
   public Object maxHeight(int width) {
      return height;
   }

   @Override
   public Object minHeight(int width) {
      return height;
   }

   @Override
   public Object maxWidth(int height) {
      return width;
   }

   @Override
   public Object minWidth(int height) {
      return width;
   }
}
