package unnamed;

/** Placeholder for ContinuationBase/ResumableFrame (generated from the census; to be written). */
public class ContinuationBase {
   public Object invokeSuspend(Object p0) { throw new UnsupportedOperationException("not yet: ContinuationBase.invokeSuspend"); }
   public ContinuationBase() {}
   public ContinuationBase(ContinuationHandle p0) { throw new UnsupportedOperationException("not yet: new ContinuationBase"); }
}
