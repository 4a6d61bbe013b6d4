package unnamed;

/** Stand-in for CoroutineContext.Element: a context that holds only itself, under its key. */
public class ContextElement implements ExecutionContext {
   private final ContextKey key;

   public ContextElement(ContextKey key) {
      this.key = key;
   }

   public ContextKey getKey() {
      return key;
   }

   public ContextElement get(ContextKey key) {
      return this.key.equals(key) ? this : null;
   }

   public Object fold(TwoArgFunction operation, Object initial) {
      return operation.invoke(initial, this);
   }

   public ExecutionContext minusKey(ContextKey key) {
      return this.key.equals(key) ? EmptyContext.INSTANCE : this;
   }
}
