package unnamed;

/** Stand-in for the UI runtime's border node: width (dp), brush and shape, drawn through drawNode. */
public class BorderModifierNode extends ModifierNode {
   public float width;
   public Brush brush;
   public Shape shape;
   public final CacheDrawModifierNode drawNode = new CacheDrawModifierNode();

   public BorderModifierNode(float width, Brush brush, Shape shape) {
      this.width = width;
      this.brush = brush;
      this.shape = shape;
   }
}
