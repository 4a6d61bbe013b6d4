package unnamed;

/** Placeholder for zm1 (generated from the census; to be written). */
public class zm1 {
   public zm1() {}
}
