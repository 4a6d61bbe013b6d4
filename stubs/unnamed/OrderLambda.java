package unnamed;

/**
 * Stand-in for the selection registrar's sort lambda (kind 25): orders two selectables' layouts by their position
 * in the container, top to bottom, then left to right.
 */
public final class OrderLambda implements TwoArgFunction {
   private final LayoutCoords container;

   public OrderLambda(int kind, LayoutCoords container) {
      this.container = container;
   }

   @Override
   public Object invoke(Object a, Object b) {
      long pa = container.localPositionOf((LayoutCoords) a, 0L);
      long pb = container.localPositionOf((LayoutCoords) b, 0L);
      float ya = Float.intBitsToFloat((int) pa);
      float yb = Float.intBitsToFloat((int) pb);
      if (ya != yb) {
         return Float.compare(ya, yb);
      }
      return Float.compare(Float.intBitsToFloat((int) (pa >> 32)), Float.intBitsToFloat((int) (pb >> 32)));
   }
}
