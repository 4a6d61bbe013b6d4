package unnamed;

/** Stand-in for the UI runtime's border node: width w (dp), brush x, shape y, drawn through draw node z. */
public class BorderModifierNode extends ModifierNode {
   public float w;
   public Brush x;
   public Shape y;
   public final CacheDrawModifierNode z = new CacheDrawModifierNode();

   public BorderModifierNode(float width, Brush brush, Shape shape) {
      this.w = width;
      this.x = brush;
      this.y = shape;
   }
}
