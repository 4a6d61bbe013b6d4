package unnamed;

/** Placeholder for l80 (generated from the census; to be written). */
public class l80 {
   public long f;
   public l80() {}
}
