package unnamed;

public final class IoDispatcher extends CoroutineDispatcher {
    public static final IoDispatcher INSTANCE = new IoDispatcher();
    public static final SharedScheduler dispatcher = DefaultScheduler.INSTANCE;

    @Override
    public final void T(ExecutionContext context, Runnable block) {
        dispatcher.T(context, block);
    }

    @Override
    public final boolean V(ExecutionContext context) {
        // Always true, so T hands every block straight to the shared dispatcher.
        return !false;
    }
}
