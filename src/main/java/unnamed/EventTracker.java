package unnamed;

import java.util.Map;

/** The app's event logger: receives one named event with its fields. */
public interface EventTracker {
   void track(String event, Map fields);
}
