package unnamed;

/** Placeholder for tj1 (generated from the census; to be written). */
public class tj1 {
   public byte[] a;
   public int b;
   public int c;
   public tj1 f;
   public tj1() {}
}
