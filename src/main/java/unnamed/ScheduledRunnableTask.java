/*
 * Wraps a Runnable as a SchedulerTask carrying its submission time and blocking flag; run calls
 * the Runnable, and toString shows its simple class name, hex address, time and mode.
 */
package unnamed;

public final class ScheduledRunnableTask extends SchedulerTask {
    public final Runnable block;

    public ScheduledRunnableTask(Runnable runnable, long submissionTime, boolean blocking) {
        super(submissionTime, blocking);
        this.block = runnable;
    }

    @Override
    public final void run() {
        this.block.run();
    }

    @Override
    public final String toString() {
        return "Task[" + this.block.getClass().getSimpleName() + '@' + Buttons.hexAddress(this.block) + ", " + this.submissionTime + ", " + (this.isBlocking ? "Blocking" : "Non-blocking") + ']';
    }
}
