package unnamed;

/** Placeholder for ContextKey (generated from the census; to be written). */
public class ContextKey {
   public ContextKey() {}
}
