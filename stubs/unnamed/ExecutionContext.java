package unnamed;

/** Stand-in for kotlin.coroutines.CoroutineContext: a set of elements, each found by its key. */
public interface ExecutionContext {
   /** Folds the elements into initial, the innermost first. */
   Object fold(TwoArgFunction operation, Object initial);

   ContextElement get(ContextKey key);

   ExecutionContext minusKey(ContextKey key);

   /** These elements with those of other added; one of other replaces one here with the same key. */
   default ExecutionContext plus(ExecutionContext other) {
      return other == EmptyContext.INSTANCE ? this : (ExecutionContext) other.fold(new ContextFolder(24), this);
   }
}
