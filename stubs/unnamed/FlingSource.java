package unnamed;

/** Stand-in for the UI toolkit's density: pixels per density-independent pixel. */
public class FlingSource {
   public final float density;

   public FlingSource(float density) {
      this.density = density;
   }
}
