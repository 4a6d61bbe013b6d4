package unnamed;

/** Placeholder for ig0 (generated from the census; to be written). */
public class ig0 {
   public long a;
   public long b;
   public ig0() {}
}
