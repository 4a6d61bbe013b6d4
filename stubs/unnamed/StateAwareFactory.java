package unnamed;

/** Placeholder for StateAwareFactory (generated from the census; to be written). */
public class StateAwareFactory {
   public Object lifecycle;
   public Object registry;
   public StateAwareFactory() {}
}
