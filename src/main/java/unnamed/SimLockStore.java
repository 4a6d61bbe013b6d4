package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;

/**
 * The ledger of failure reports waiting for server verification, kept as a JSON array in its own
 * preferences file. While an open entry names a SIM, normal sends on that SIM are refused.
 * It never calls into the journal while it holds LOCK.
 */
public class SimLockStore {
   public static final Object LOCK = new Object();
   /** How long a report waits for verification before it is dropped (and stops locking its SIM). */
   static final long PENDING_TTL_MILLIS = 24L * 60 * 60 * 1000;
   private final SharedPreferences prefs;

   public SimLockStore(Context context, int mode) {
      this.prefs = context.getApplicationContext().getSharedPreferences("gateway_sim_lock", Context.MODE_PRIVATE);
   }

   /** True while an unexpired entry for this SIM was recorded at this job's lock revision or later. */
   public boolean isLocked(String simReference, long simLockRevision) {
      if (simReference == null) {
         return false;
      }
      long now = System.currentTimeMillis();
      for (PendingDelivery entry : entries()) {
         if (simReference.equals(entry.simReference) && entry.simLockRevision >= simLockRevision
               && entry.expiresAtMillis > now) {
            return true;
         }
      }
      return false;
   }

   /** Adds or replaces the job's entry; a replaced entry keeps its expiry, so re-reports don't extend it. */
   public void recordPending(String jobId, String deviceId, int simSlot, String simReference, long simLockRevision,
         String error, String payload) {
      String accountHash;
      try {
         accountHash = AccountHasher.ofDevice(deviceId);
      } catch (NoSuchAlgorithmException e) {
         throw new IllegalStateException(e);
      }
      synchronized (LOCK) {
         List<PendingDelivery> entries = snapshot();
         long expiresAt = System.currentTimeMillis() + PENDING_TTL_MILLIS;
         for (int i = entries.size() - 1; i >= 0; i--) {
            if (entries.get(i).jobId.equals(jobId)) {
               expiresAt = entries.remove(i).expiresAtMillis;
            }
         }
         entries.add(new PendingDelivery(jobId, accountHash, simSlot, simReference, simLockRevision, error, payload,
               expiresAt));
         save(entries);
      }
   }

   public void remove(PendingDelivery pending) {
      synchronized (LOCK) {
         List<PendingDelivery> entries = snapshot();
         for (int i = entries.size() - 1; i >= 0; i--) {
            if (entries.get(i).jobId.equals(pending.jobId)) {
               entries.remove(i);
            }
         }
         save(entries);
      }
   }

   public List<PendingDelivery> entries() {
      synchronized (LOCK) {
         return snapshot();
      }
   }

   /** A copy of the stored entries; the caller holds LOCK. */
   public List<PendingDelivery> snapshot() {
      List<PendingDelivery> entries = new ArrayList<>();
      try {
         JSONArray stored = new JSONArray(prefs.getString("entries", "[]"));
         for (int i = 0; i < stored.length(); i++) {
            entries.add(PendingDelivery.fromJson(stored.getJSONObject(i)));
         }
      } catch (JSONException e) {
         throw new IllegalStateException("SIM lock ledger is unreadable", e);
      }
      return entries;
   }

   private void save(List<PendingDelivery> entries) {
      JSONArray array = new JSONArray();
      try {
         for (PendingDelivery entry : entries) {
            array.put(entry.toJson());
         }
      } catch (JSONException e) {
         throw new IllegalStateException(e);
      }
      if (!prefs.edit().putString("entries", array.toString()).commit()) {
         throw new IllegalStateException("Cannot persist SIM lock ledger");
      }
   }
}
