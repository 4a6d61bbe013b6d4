/*
 * Checks the LogUtils helpers: a throwable chain is summarized as class names joined by <- plus
 * one frame, header formatting leaves out the Destination field, logWithFields builds its map in
 * argument order and swallows tracker errors, and thread names are sorted into pool kinds.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;

public class LogUtilsTest {
   @Test
   public void rules() {
      Exception e = new IllegalStateException("+15550100", new IOException(new RuntimeException(new Error(new Exception()))));
      e.setStackTrace(new StackTraceElement[]{new StackTraceElement("android.os.Looper", "loop", null, 1),
            new StackTraceElement("com.passroute.smsgateway.Sender", "send", null, 42)});
      // The chain stops after four classes, so the innermost Exception is left out, and the Looper
      // frame is skipped in favor of the Sender frame.
      assertEquals("IllegalStateException<-IOException<-RuntimeException<-Error@Sender.send:42", LogUtils.describeThrowable(e));

      Map<String, Object> fields = new LinkedHashMap<>();
      fields.put("job", "j1");
      fields.put("Destination", "+15550100");
      fields.put("x-auth-token", 7);
      // Destination is left out; the remaining keys keep their insertion order.
      assertEquals("job=j1 x-auth-token=7", LogUtils.formatHeaders(fields));

      List<Map> seen = new ArrayList<>();
      EventTracker tracker = (event, map) -> seen.add(map);
      LogUtils.logWithFields(tracker, "none");
      LogUtils.logWithFields(tracker, "one", new KeyValuePair("a", 1));
      LogUtils.logWithFields(tracker, "many", new KeyValuePair("b", 2), new KeyValuePair("a", 1));
      assertEquals("[{}, {a=1}, {b=2, a=1}]", seen.toString());
      // A non-String key makes formatHeaders throw; logWithFields swallows it.
      LogUtils.logWithFields((event, map) -> LogUtils.formatHeaders(map), "bad", new KeyValuePair(1, "x"));

      String[] names = {"OkHttp Dispatcher", "sms-callback", "DefaultDispatcher-worker-2", "pool-3-thread-1", "Thread-9", "main-2"};
      List<String> kinds = new ArrayList<>();
      for (String name : names) {
         kinds.add(LogUtils.threadPoolName(name));
      }
      // Names are matched by pattern: pool-3-thread-1 and Thread-9 both count as worker, and
      // main-2 as other.
      assertEquals("[okhttp, sms-callback, coroutine-worker, worker, worker, other]", kinds.toString());
   }
}
