package unnamed;

/** Placeholder for IdSet/kp1 (generated from the census; to be written). */
public class IdSet {
   public long[] belowBound;
   public long lowerBound;
   public long lowerSet;
   public long upperSet;
   public IdSet() {}
}
