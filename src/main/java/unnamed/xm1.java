package unnamed;

/** Placeholder for xm1 (generated from the census; to be written). */
public class xm1 {
   public String a;
   public int b;
   public String c;
   public String d;
   public Object e;
   public long f;
   public Object g;
   public Object h;
   public Object j;
   public xm1() {}
}
