package unnamed;

/** Placeholder for FilterTarget (generated from the census; to be written). */
public class FilterTarget {
   public FilterTarget() {}
}
