package unnamed;

/** Placeholder for oq1 (generated from the census; to be written). */
public class oq1 {
   public oq1() {}
}
