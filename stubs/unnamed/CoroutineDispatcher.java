package unnamed;

/** Stand-in for the coroutine dispatcher base: dispatch(context, block) dispatches, isDispatchNeeded(context) says whether to dispatch. */
public abstract class CoroutineDispatcher {
   public abstract void dispatch(ExecutionContext context, Runnable block);

   public abstract boolean isDispatchNeeded(ExecutionContext context);
}
