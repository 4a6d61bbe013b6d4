package unnamed;

/** Placeholder for OrderLambda (generated from the census; to be written). */
public class OrderLambda {
   public OrderLambda() {}
   public OrderLambda(int p0, LayoutCoords p1) { throw new UnsupportedOperationException("not yet: new OrderLambda"); }
}
