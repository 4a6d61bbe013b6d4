package unnamed;

/** Stand-in for the UI runtime's IntrinsicMeasureScope: the display density (pixels per dp). */
public class zp0 {
   public final float density;

   public zp0(float density) {
      this.density = density;
   }
}
