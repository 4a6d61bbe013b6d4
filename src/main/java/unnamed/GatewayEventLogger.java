package unnamed;

import android.content.Context;
import android.util.Log;
import java.util.Map;

/** The app's event logger: writes each event with its thread kind and kept fields to the Android log. */
public class GatewayEventLogger implements EventTracker {
   public static final String TAG = "GatewayEvent";

   /** The Android log needs no context; the parameter is the shape SmsSender calls. */
   public GatewayEventLogger(Context context) {}

   /** Sensitive fields are left out by LogUtils.formatHeaders, which throws on a non-String key. */
   @Override
   public void track(String event, Map fields) {
      Log.i(TAG, event + " thread=" + LogUtils.threadPoolName(Thread.currentThread().getName()) + " "
            + LogUtils.formatHeaders(fields));
   }
}
