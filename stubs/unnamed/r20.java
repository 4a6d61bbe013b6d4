package unnamed;

/** Placeholder for r20 (generated from the census; to be written). */
public class r20 {
   public r20() {}
}
