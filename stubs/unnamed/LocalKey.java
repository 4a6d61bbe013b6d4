package unnamed;

/** Stand-in for the UI runtime's composition local: a key whose default comes from its factory, made once. */
public final class LocalKey {
   private final ScopeProvider factory;
   private Object value;
   private boolean made;

   public LocalKey(ScopeProvider factory) {
      this.factory = factory;
   }

   /** The value read where nothing is provided for this key. */
   public synchronized Object defaultValue() {
      if (!made) {
         value = factory.invoke();
         made = true;
      }
      return value;
   }
}
