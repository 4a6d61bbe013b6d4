package unnamed;

/** Placeholder for StateProvider (generated from the census; to be written). */
public class StateProvider {
   public StateProvider() {}
}
