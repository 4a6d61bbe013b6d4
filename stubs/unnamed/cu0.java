package unnamed;

/** Placeholder for cu0 (generated from the census; to be written). */
public class cu0 {
   public boolean s;
   public cu0() {}
}
