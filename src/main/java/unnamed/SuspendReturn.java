package unnamed;

public final class SuspendReturn extends RestrictedFrame {
    @Override
    public final Object invokeStep(Object obj) {
        Results.throwOnFailure(obj);
        return obj;
    }

    public SuspendReturn(Resumable completion) {
        super(completion);
    }
}
