package unnamed;

import java.io.IOException;

/** Stand-in for the HTTP client's response callback: told when a call fails. */
public interface CallbackSink {
   /** call is the failed call, or null when there is none to report. */
   void onFailure(IOException cause, Object call);
}
