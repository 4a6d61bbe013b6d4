package unnamed;

import java.io.Serializable;

/** Stand-in for kotlin.coroutines.EmptyCoroutineContext: the context without elements. */
public final class EmptyContext implements ExecutionContext, Serializable {
   /**
    * Lacking Kotlin's readResolve, deserializing here gives a new instance, not INSTANCE.
    */
   public static final EmptyContext INSTANCE = new EmptyContext();

   private EmptyContext() {
   }

   public Object fold(TwoArgFunction operation, Object initial) {
      return initial;
   }

   public ContextElement get(ContextKey key) {
      return null;
   }

   public ExecutionContext minusKey(ContextKey key) {
      return this;
   }

   public ExecutionContext plus(ExecutionContext other) {
      return other;
   }

   public int hashCode() {
      return 0;
   }

   public String toString() {
      return "EmptyCoroutineContext";
   }
}
