package unnamed;

/** Placeholder for ScopeState (generated from the census; to be written). */
public class ScopeState {
   public ScopeState() {}
}
