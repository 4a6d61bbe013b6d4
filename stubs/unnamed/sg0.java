package unnamed;

/** Placeholder for sg0 (generated from the census; to be written). */
public class sg0 {
   public static jb0 a;
   public static b42 b;
   public static Object c;
   public sg0() {}
}
