package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/** Placeholder for InFlightCall (generated from the census; to be written). */
public class InFlightCall implements Runnable {
   public void run() { throw new UnsupportedOperationException("not yet: run"); }
   public U_InFlightCall_call call;
   public AtomicInteger hostCallCount;
   public U_InFlightCall_owner owner;
   public InFlightCall() {}
}
