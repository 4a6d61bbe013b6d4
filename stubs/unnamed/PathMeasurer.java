package unnamed;

import android.graphics.PathMeasure;

/** Placeholder for PathMeasurer (generated from the census; to be written). */
public class PathMeasurer {
   public PathMeasurer() {}
   public PathMeasurer(PathMeasure p0) { throw new UnsupportedOperationException("not yet: new PathMeasurer"); }
}
