package unnamed;

public final class ResumeCoroutine extends ContinuationBase {
    public Object value;
    public int labelBits;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // Sets the top bit of labelBits before resume re-enters with this frame.
        this.labelBits |= 0x80000000;
        return CoroutineOps.resume(null, null, this);
    }

    public ResumeCoroutine(ContinuationHandle completion) {
        super(completion);
    }
}
