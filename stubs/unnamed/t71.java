package unnamed;

/** Placeholder for t71 (generated from the census; to be written). */
public class t71 {
   public int f;
   public int g;
   public t71() {}
}
