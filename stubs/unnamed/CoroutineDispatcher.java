package unnamed;

/** Stand-in for the coroutine dispatcher base: T(context, block) dispatches, V(context) says whether to dispatch. */
public abstract class CoroutineDispatcher {
   public abstract void T(ExecutionContext context, Runnable block);

   public abstract boolean V(ExecutionContext context);
}
