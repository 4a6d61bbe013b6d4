package unnamed;

/** Placeholder for NestedScope (generated from the census; to be written). */
public class NestedScope {
   public NestedScope() {}
}
