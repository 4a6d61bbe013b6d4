package unnamed;

/** Stand-in for the UI runtime's border node: width w (dp), brush x, shape y, drawn through draw node z. */
public class he extends cu0 {
   public float w;
   public cq1 x;
   public qn1 y;
   public final rg z = new rg();

   public he(float width, cq1 brush, qn1 shape) {
      this.w = width;
      this.x = brush;
      this.y = shape;
   }
}
