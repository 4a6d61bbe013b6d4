/*
 * Tests two timing behaviours on the Robolectric main looper. signalListeners drives
 * SignalListenerRegistry.updateSubscriptions through several steps: registering a listener,
 * reading a stored signal strength with its age, dropping listeners that have gone unused, and the
 * single-subscription path at API level 23. workTimeout checks that DeliveryJournal fires a
 * scheduled timeout only at the full 90 minutes, and never for a cancelled key. The registry's
 * state is static, so reset restores it after each test.
 */
package unnamed;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;
import static unnamed.SignalListenerRegistry.*;

import android.os.Build;
import android.os.Looper;
import android.telephony.TelephonyManager;
import java.time.Duration;
import java.util.*;
import java.util.function.Consumer;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.SignalStrengthBuilder;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class SignalAndTimeoutTest {
   /**
    * Handle on the main looper; both tests advance virtual time through it.
    */
   final ShadowLooper main = shadowOf(Looper.getMainLooper());

   @After
   public void reset() {
      // signalListeners lowers SDK_INT to 23, and restoring 35 keeps later tests on the newer
      // path.
      ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 35);
      // listeners, currentSubscriptions, stateCache and cleanupScheduled are static, so anything
      // left over would leak into the next test.
      listeners.clear();
      currentSubscriptions = EmptyItems.INSTANCE;
      stateCache.update(EmptyItems.INSTANCE);
      cleanupScheduled = false;
   }

   @Test
   public void signalListeners() {
      var context = RuntimeEnvironment.getApplication();
      var phone = context.getSystemService(TelephonyManager.class);
      var shadow = shadowOf(phone);
      shadow.setTelephonyManagerForSubscriptionId(3, phone);
      var sim = new SignalSubscription(3, 1);
      var three = List.of(sim, new SignalSubscription(4, 2), new SignalSubscription(5, 3));
      // The first call returns no readings, and the assertion below shows that only the first two
      // subscriptions are kept.
      assertTrue(INSTANCE.updateSubscriptions(context, three).isEmpty());
      assertEquals(three.subList(0, 2), currentSubscriptions);
      // Listener registration is posted to the main looper, so listeners stays empty until the
      // looper idles.
      main.idle();
      // 4 has no manager, 5 is past the first two.
      assertEquals(Set.of(sim), listeners.keySet());
      var strength = SignalStrengthBuilder.newBuilder().build();
      shadow.setSignalStrength(strength);
      main.idleFor(Duration.ofMinutes(1));
      var reading = (ServiceContextHolder.Reading) INSTANCE.updateSubscriptions(context, three).get(sim);
      assertTrue(main.isIdle());
      assertSame(strength, reading.strength);
      // The age equals the one minute of virtual time advanced since the strength was set: 60000
      // ms.
      assertEquals(60000L, reading.ageMillis);
      // At two minutes the last call is a minute old: look again later.
      main.idleFor(Duration.ofMinutes(1));
      // The signal-strength listen flag, 256, is still set, so the listener survives while its
      // last use is recent.
      assertEquals(256, shadow.getEventFlags());
      main.idleFor(Duration.ofMinutes(2));
      assertTrue(listeners.isEmpty());
      // After two more minutes the listener has been removed and the telephony shadow listens for
      // nothing.
      assertEquals(0, shadow.getEventFlags());
      // Below API 24 only a lone subscription is kept, on the default manager.
      ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 23);
      INSTANCE.updateSubscriptions(context, three);
      // Given three subscriptions on the API 23 path, nothing is posted to the looper.
      assertTrue(main.isIdle());
      var other = new SignalSubscription(9, 1);
      INSTANCE.updateSubscriptions(context, List.of(other));
      main.idle();
      // The lone subscription is served by the default TelephonyManager rather than a
      // per-subscription one.
      assertSame(phone, ((ListenerEntry) listeners.get(other)).manager);
   }

   @Test
   public void workTimeout() {
      var stopped = new ArrayList<TimeoutKey>();
      var limiter = new DeliveryJournal();
      limiter.primary = (Consumer<TimeoutKey>) stopped::add;
      limiter.secondary = new Object();
      limiter.tertiary = new LinkedHashMap<>();
      limiter.base = DefaultHolder.DEFAULT;
      var kept = new TimeoutKey("kept");
      var cancelled = new TimeoutKey("cancelled");
      limiter.scheduleTimeout(kept);
      limiter.scheduleTimeout(cancelled);
      limiter.cancelTimeout(cancelled);
      // One millisecond short of 90 minutes nothing has fired; the final millisecond stops only
      // the key that was not cancelled.
      main.idleFor(Duration.ofMinutes(90).minusMillis(1));
      assertTrue(stopped.isEmpty());
      main.idleFor(Duration.ofMillis(1));
      assertEquals(List.of(kept), stopped);
   }
}
