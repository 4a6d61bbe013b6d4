package unnamed;

import android.graphics.PathMeasure;

/** Stand-in for the UI graphics runtime's path measurer, which wraps an android.graphics.PathMeasure. */
public class PathMeasurer {
   final PathMeasure measure;

   public PathMeasurer(PathMeasure measure) {
      this.measure = measure;
   }
}
