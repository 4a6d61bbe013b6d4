package unnamed;

public final class OnceRunnable implements Runnable {
    public boolean done;
    public final ServiceHandle task;
    public final LifecycleSignal listener;

    public OnceRunnable(ServiceHandle task, LifecycleSignal listener) {
        listener.getClass();
        this.task = task;
        this.listener = listener;
    }

    @Override
    public void run() {
        // done is set only after dispatch returns, so if dispatch throws, a later run tries again.
        if (!this.done) {
            this.task.dispatch(this.listener);
            this.done = true;
        }
    }
}
