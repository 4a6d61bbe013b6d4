package unnamed;

import java.io.InterruptedIOException;

/** Placeholder for U_InFlightCall_call (generated from the census; to be written). */
public class U_InFlightCall_call {
   public U_U_InFlightCall_call_client client;
   public void release(InterruptedIOException p0) { throw new UnsupportedOperationException("not yet: U_InFlightCall_call.release"); }
   public U_InFlightCall_call() {}
}
