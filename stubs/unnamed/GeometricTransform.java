package unnamed;

/** Stand-in for the UI runtime's TextGeometricTransform: horizontal scale and skew of text. */
public final class GeometricTransform {
   public final float scaleX;
   public final float skewX;

   public GeometricTransform(float scaleX, float skewX) {
      this.scaleX = scaleX;
      this.skewX = skewX;
   }
}
