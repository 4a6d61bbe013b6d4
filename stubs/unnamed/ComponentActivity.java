package unnamed;

import android.app.Activity;

/** Stand-in for the library's component activity: the activity class the app's activity extends. */
public abstract class ComponentActivity extends Activity {
}
