package unnamed;

import android.content.Context;
import android.os.Build;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Kind 2, the only kind posted: on the main thread, brings the signal registry's listeners in line
 * with its current subscriptions, then starts the idle check.
 */
public class ContextTask implements Runnable {
   private final Context context;

   public ContextTask(Context context, int kind) {
      this.context = context;
   }

   @Override
   public void run() {
      SignalListenerRegistry registry = SignalListenerRegistry.INSTANCE;
      List subscriptions;
      synchronized (registry) {
         subscriptions = SignalListenerRegistry.currentSubscriptions;
      }
      LinkedHashMap<Object, ListenerEntry> listeners = SignalListenerRegistry.listeners;
      for (Iterator<Map.Entry<Object, ListenerEntry>> it = listeners.entrySet().iterator(); it.hasNext(); ) {
         Map.Entry<Object, ListenerEntry> entry = it.next();
         if (!subscriptions.contains(entry.getKey())) {
            entry.getValue().manager.listen(entry.getValue().callback, 0);
            it.remove();
         }
      }
      TelephonyManager telephony = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
      for (Object item : subscriptions) {
         SignalSubscription subscription = (SignalSubscription) item;
         if (telephony == null || listeners.containsKey(subscription)) {
            continue;
         }
         // Below API 24 the registry keeps a single subscription, served by the default manager.
         TelephonyManager manager = Build.VERSION.SDK_INT >= 24
               ? telephony.createForSubscriptionId(subscription.id) : telephony;
         if (manager == null) {
            continue;
         }
         ListenerEntry entry = new ListenerEntry(manager, subscription, SignalListenerRegistry.stateCache);
         try {
            manager.listen(entry.callback, PhoneStateListener.LISTEN_SIGNAL_STRENGTHS);
            listeners.put(subscription, entry);
         } catch (RuntimeException refused) {
            // A subscription the platform refuses (e.g. SecurityException) stays without readings.
         }
      }
      if (!listeners.isEmpty() && !SignalListenerRegistry.cleanupScheduled) {
         SignalListenerRegistry.cleanupScheduled = true;
         SignalListenerRegistry.handler.postDelayed(new DeferredTask(11, registry), 120000L);
      }
   }
}
