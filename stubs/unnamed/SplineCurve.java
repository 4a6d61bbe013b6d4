package unnamed;

/** Placeholder for SplineCurve (generated from the census; to be written). */
public class SplineCurve {
   public static U_SplineCurve_at at(float p0) { throw new UnsupportedOperationException("not yet: SplineCurve.at"); }
   public SplineCurve() {}
}
