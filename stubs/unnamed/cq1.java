package unnamed;

/** Placeholder for cq1 (generated from the census; to be written). */
public class cq1 {
   public cq1() {}
}
