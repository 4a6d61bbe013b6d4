package unnamed;

public interface ScopedHandler extends EventObserver {
    /**
     * Receives the owner together with the lifecycle signal.
     */
    void handle(EventOwner owner, LifecycleSignal signal);
}
