package unnamed;

public final class ResumeState extends ContinuationBase {
    public StateOwner owner;
    public SaverHandle stateSaver;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label before re-entering suspendFor with this frame, so a resumption
        // is distinguishable from a fresh call.
        this.label |= 0x80000000;
        return Suspensions.suspendFor(null, 0L, this);
    }

    public ResumeState(ContinuationHandle completion) {
        super(completion);
    }
}
