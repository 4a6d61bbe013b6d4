/*
 * Drives MainActivity under Robolectric and reads its screen through ScreenDump. The panels open
 * with a sending-status heading, a call-blocking panel, and one pending line and grant button per
 * missing permission. The dial-pad button toggles, and granting the permissions one at a time
 * updates the sending panel until it reads ready.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.os.Looper;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
   @Test
   public void startsWithThePanelsAndTogglesTheDialPad() {
      MainActivity activity = Robolectric.setupActivity(MainActivity.class);
      List<String> screen = ScreenDump.screen(activity);
      assertEquals("Sending status", screen.get(0));
      assertTrue(screen.contains("Call blocking"));
      assertTrue(screen.contains("Permission SEND_SMS is not granted"));
      assertTrue(screen.contains("Permission READ_PHONE_STATE is not granted"));
      assertTrue(screen.contains("[Grant SEND_SMS] enabled"));
      ScreenDump.click(activity, "Show dial pad");
      assertTrue(ScreenDump.screen(activity).contains("[Open dial pad] enabled"));
      ScreenDump.click(activity, "Hide dial pad");
      screen = ScreenDump.screen(activity);
      assertFalse(screen.contains("[Open dial pad] enabled"));
      assertTrue(screen.contains("[Show dial pad] enabled"));
      // Granting one permission leaves the other pending; granting both makes the panel ready.
      shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.SEND_SMS);
      // The arrays passed in are empty, so the refreshed panel shows the grants made on the
      // application; idling the main looper lets the posted update run.
      activity.onRequestPermissionsResult(1, new String[0], new int[0]);
      shadowOf(Looper.getMainLooper()).idle();
      assertTrue(ScreenDump.screen(activity).contains("[Grant READ_PHONE_STATE] enabled"));
      shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE);
      activity.onRequestPermissionsResult(1, new String[0], new int[0]);
      shadowOf(Looper.getMainLooper()).idle();
      screen = ScreenDump.screen(activity);
      // With no pending lines left, Call blocking becomes the fourth line.
      assertEquals("Ready to send", screen.get(1));
      assertEquals("Call blocking", screen.get(3));
   }
}
