package unnamed;

import android.telephony.SignalStrength;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Kind 19: the signal registry's cache of the latest signal reading per listed subscription.
 * Kind 18: a list saver, which holds its save and restore functions.
 */
public class ServiceContextHolder {
   public final int kind;
   public final SaveFunction save;
   public final RestoreFunction restore;
   private List subscriptions = EmptyItems.INSTANCE;
   private final HashMap<Object, SignalStrength> strengths = new HashMap<>();
   private final HashMap<Object, Long> takenAt = new HashMap<>();

   public ServiceContextHolder(int kind) {
      this(kind, null, null);
   }

   public ServiceContextHolder(int kind, SaveFunction save, RestoreFunction restore) {
      this.kind = kind;
      this.save = save;
      this.restore = restore;
   }

   /** Kind 18: the saved form of value. */
   public Object save(SaverScope scope, Object value) {
      return save.invoke(scope, value);
   }

   /** Kind 18: the value restored from its saved form. */
   public Object restore(Object saved) {
      return restore.invoke(saved);
   }

   /** Takes the listed subscriptions and forgets the readings of any subscription no longer listed. */
   public synchronized void update(List list) {
      subscriptions = list;
      strengths.keySet().retainAll(list);
      takenAt.keySet().retainAll(list);
   }

   /** Keeps a listed subscription's reading, taken at elapsed-realtime {@code at}. */
   public synchronized void record(SignalSubscription subscription, SignalStrength strength, long at) {
      if (subscriptions.contains(subscription)) {
         strengths.put(subscription, strength);
         takenAt.put(subscription, at);
      }
   }

   /** Each listed subscription that has a reading, in list order, with that reading's age at {@code now}. */
   public synchronized LinkedHashMap collect(long now) {
      LinkedHashMap<Object, Reading> result = new LinkedHashMap<>();
      for (Object subscription : subscriptions) {
         SignalStrength strength = strengths.get(subscription);
         if (strength != null) {
            result.put(subscription, new Reading(strength, now - takenAt.get(subscription)));
         }
      }
      return result;
   }

   /** A subscription's latest signal reading and how long ago, in ms, it arrived. */
   public static final class Reading {
      public final SignalStrength strength;
      public final long ageMillis;

      public Reading(SignalStrength strength, long ageMillis) {
         this.strength = strength;
         this.ageMillis = ageMillis;
      }

      @Override
      public String toString() {
         return "Reading(level=" + strength.getLevel() + ", ageMillis=" + ageMillis + ")";
      }
   }
}
