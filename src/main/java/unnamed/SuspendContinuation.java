/*
 * Suspension state for one awaitChange call. It keeps the resumed result and re-enters awaitChange
 * with itself, so the suspended code can pick up its saved state and label.
 */
package unnamed;

public final class SuspendContinuation extends ContinuationBase {
    public SourceState source;
    public TargetState target;
    public ScopeRef scope;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label marks that this continuation is resuming, while the lower
        // bits keep the stored label.
        label |= Integer.MIN_VALUE;
        return StateHelpers.awaitChange(null, null, null, null, this);
    }

    public SuspendContinuation(ContinuationHandle completion) {
        super(completion);
    }
}
