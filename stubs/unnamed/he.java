package unnamed;

/** Placeholder for he (generated from the census; to be written). */
public class he extends cu0 {
   public float w;
   public cq1 x;
   public qn1 y;
   public rg z;
   public he() {}
   public he(float p0, cq1 p1, qn1 p2) { throw new UnsupportedOperationException("not yet: new he"); }
}
