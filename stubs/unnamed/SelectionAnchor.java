package unnamed;

/** Placeholder for SelectionAnchor (generated from the census; to be written). */
public class SelectionAnchor {
   public SelectionAnchor() {}
}
