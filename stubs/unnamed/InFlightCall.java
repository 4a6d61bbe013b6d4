package unnamed;

import java.io.IOException;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Stand-in for the HTTP client's queued asynchronous call: run does its call's work on the
 * dispatcher's executor, hands an I/O failure to the callback, and always frees its slot.
 */
public class InFlightCall implements Runnable {
   public final CallRecord call;
   /** Running calls to this call's host; one counter is shared by every call to that host. */
   public final AtomicInteger hostCallCount;
   /** The call that queued this one, whose listener gets the failures. It is the call itself. */
   public final CallRecord owner;

   public InFlightCall(CallRecord call, AtomicInteger hostCallCount) {
      this.call = call;
      this.owner = call;
      this.hostCallCount = hostCallCount;
   }

   @Override
   public void run() {
      try {
         call.work.run();
      } catch (IOException e) {
         call.release(e);
         owner.listener.onFailure(e, call);
      } finally {
         call.client.dispatcher.finishInFlight(this);
      }
   }
}
