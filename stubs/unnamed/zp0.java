package unnamed;

/** Placeholder for zp0 (generated from the census; to be written). */
public class zp0 {
   public zp0() {}
}
