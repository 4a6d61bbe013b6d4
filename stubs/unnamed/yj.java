package unnamed;

/** Placeholder for yj (generated from the census; to be written). */
public class yj {
   public yj() {}
}
