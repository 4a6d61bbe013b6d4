package unnamed;

/** Placeholder for xu1 (generated from the census; to be written). */
public class xu1 {
   public Object f;
   public boolean g;
   public void run() { throw new UnsupportedOperationException("not yet: xu1.run"); }
   public xu1() {}
   public xu1(long p0, boolean p1) { throw new UnsupportedOperationException("not yet: new xu1"); }
}
