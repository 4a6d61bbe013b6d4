package unnamed;

/** Placeholder for U_SplineCurve_at (generated from the census; to be written). */
public class U_SplineCurve_at {
   public float velocityCoefficient;
   public U_SplineCurve_at() {}
}
