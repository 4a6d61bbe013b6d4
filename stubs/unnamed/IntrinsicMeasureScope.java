package unnamed;

/** Stand-in for the UI runtime's IntrinsicMeasureScope: the display density (pixels per dp). */
public class IntrinsicMeasureScope {
   public final float density;

   public IntrinsicMeasureScope(float density) {
      this.density = density;
   }
}
