package unnamed;

/** Placeholder for GeometricTransform (generated from the census; to be written). */
public class GeometricTransform {
   public Object scaleX;
   public Object skewX;
   public GeometricTransform() {}
}
