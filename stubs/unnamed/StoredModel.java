package unnamed;

/** Stand-in for the lifecycle library's view model: cleared when its store lets it go, with its saved-state handle's attachment. */
public class StoredModel {
   public boolean cleared;
   public Object handleRegistry;
   public Object handleLifecycle;

   public void clear() {
      cleared = true;
   }
}
