package unnamed;

/** Placeholder for un1 (generated from the census; to be written). */
public class un1 {
   public un1() {}
}
