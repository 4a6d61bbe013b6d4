package unnamed;

import android.os.SystemClock;
import android.telephony.PhoneStateListener;
import android.telephony.SignalStrength;
import android.telephony.TelephonyManager;

/** A registered signal listener: the subscription's TelephonyManager and the listener it calls. */
public class ListenerEntry {
   public final TelephonyManager manager;
   public final PhoneStateListener callback;

   /** Made on the main thread, so readings arrive on the main looper and go into {@code cache}. */
   public ListenerEntry(TelephonyManager manager, SignalSubscription subscription, ServiceContextHolder cache) {
      this.manager = manager;
      this.callback = new PhoneStateListener() {
         @Override
         public void onSignalStrengthsChanged(SignalStrength strength) {
            if (strength != null) {
               cache.record(subscription, strength, SystemClock.elapsedRealtime());
            }
         }
      };
   }
}
