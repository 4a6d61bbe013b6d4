package unnamed;

/** Placeholder for ScopeRef (generated from the census; to be written). */
public class ScopeRef {
   public ScopeRef() {}
}
