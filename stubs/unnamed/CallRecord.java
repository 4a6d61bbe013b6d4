package unnamed;

import java.io.IOException;

/**
 * Stand-in for the HTTP client's call: the client it runs on, its work, the callback told of its
 * failure, and the failure it was released with.
 */
public class CallRecord {
   /** The call's exchange with the server. */
   public interface Work {
      void run() throws IOException;
   }

   public final CallClient client;
   public final Work work;
   public final CallbackSink listener;
   /** Null until the call is released with a failure. */
   public volatile IOException failure;

   public CallRecord(CallClient client, Work work, CallbackSink listener) {
      this.client = client;
      this.work = work;
      this.listener = listener;
   }

   /** Ends the call with cause. */
   public void release(IOException cause) {
      failure = cause;
   }
}
