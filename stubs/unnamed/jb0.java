package unnamed;

/** Placeholder for jb0 (generated from the census; to be written). */
public class jb0 {
   public jb0() {}
}
