package unnamed;

/** Placeholder for lg1 (generated from the census; to be written). */
public class lg1 {
   public es c;
   public lg1() {}
}
