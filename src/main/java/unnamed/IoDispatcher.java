package unnamed;

public final class IoDispatcher extends CoroutineDispatcher {
    public static final IoDispatcher INSTANCE = new IoDispatcher();
    public static final SharedScheduler dispatcher = DefaultScheduler.INSTANCE;

    @Override
    public final void dispatch(ExecutionContext context, Runnable block) {
        dispatcher.dispatch(context, block);
    }

    @Override
    public final boolean isDispatchNeeded(ExecutionContext context) {
        // Always true, so dispatch hands every block straight to the shared dispatcher.
        return true;
    }
}
