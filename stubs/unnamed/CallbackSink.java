package unnamed;

import java.io.InterruptedIOException;

/** Placeholder for CallbackSink (generated from the census; to be written). */
public class CallbackSink {
   public void onFailure(InterruptedIOException p0, Object p1) { throw new UnsupportedOperationException("not yet: CallbackSink.onFailure"); }
   public CallbackSink() {}
}
