package unnamed;

public final class SuspendReturn extends RestrictedFrame {
    @Override
    public final Object invokeSuspend(Object obj) {
        Results.throwOnFailure(obj);
        return obj;
    }

    public SuspendReturn(ContinuationHandle completion) {
        super(completion);
    }
}
