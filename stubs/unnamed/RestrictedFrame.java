package unnamed;

/** Placeholder for RestrictedFrame (generated from the census; to be written). */
public class RestrictedFrame {
   public Object invokeSuspend(Object p0) { throw new UnsupportedOperationException("not yet: RestrictedFrame.invokeSuspend"); }
   public RestrictedFrame() {}
   public RestrictedFrame(ContinuationHandle p0) { throw new UnsupportedOperationException("not yet: new RestrictedFrame"); }
}
