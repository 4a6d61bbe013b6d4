package unnamed;

/** Placeholder for qn1 (generated from the census; to be written). */
public class qn1 {
   public qn1() {}
}
