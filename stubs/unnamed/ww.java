package unnamed;

/** Placeholder for ww (generated from the census; to be written). */
public class ww {
   public static yt a;
   public ww() {}
}
