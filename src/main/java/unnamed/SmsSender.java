/*
 * sendSms checks permissions and then, inside one try block, validates the job, finds the active
 * subscription for its slot, splits the text and builds per-part pending intents. It then takes
 * SendPath.LOCK, rechecks expiry and the SIM lock, records the expected part count and hands the
 * parts to SmsManager. Each stage logs a named event and each refusal returns a failure result
 * without sending. load is separate: it runs WorkerTask on a single-thread pool.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.telephony.SmsManager;
import android.telephony.SubscriptionInfo;
import android.telephony.SubscriptionManager;

import com.passroute.smsgateway.gateway.SmsStatusReceiver;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import kotlin.collections.CollectionsKt;

/**
 * Sends one job as a single or multipart SMS on the SIM slot the job names, and reports the
 * outcome as a SendResult.
 */
public final class SmsSender implements MetadataRepoLoader, SmsJobSender {
   public final Context context;

   /**
    * Mode 1 stores the application context and any other mode stores the given context. The stored
    * context feeds system services, pending intents and logging.
    */
   public SmsSender(Context context, int mode) {
      switch (mode) {
         case 1:
            this.context = context.getApplicationContext();
            return;
         default:
            this.context = context;
            return;
      }
   }

   /**
    * Uses the same "sms-" plus job.id as the success result, so both outcomes refer to the same
    * job.
    */
   public static SendResult failure(SendJob job, String reason) {
      return new SendResult("failed", "sms-".concat(job.id), reason, new SendDetails());
   }

   @Override
   public void load(MetadataLoaderCallback callback) {
      LowPriorityThreadFactory threadFactory = new LowPriorityThreadFactory("EmojiCompatInitializer");
      final LinkedBlockingDeque<Runnable> queue = new LinkedBlockingDeque<>();
      // No core threads and at most one worker, whose idle thread ends after 15 seconds.
      ThreadPoolExecutor executor = new ThreadPoolExecutor(0, 1, 15L, TimeUnit.SECONDS, queue, threadFactory);
      executor.allowCoreThreadTimeOut(true);
      executor.execute(new WorkerTask(this, callback, executor, 2));
   }

   /**
    * Builds one broadcast PendingIntent per part, numbered 0 to total-1, addressed to
    * SmsStatusReceiver. sendSms calls it twice: once for sent reports and once with delivered true
    * for delivery reports.
    */
   public ArrayList createSentIntents(String jobId, int simSlot, int total, boolean delivered) {
      IntSpan range = RangeFunctions.until(0, total);
      ArrayList intents = new ArrayList<>(CollectionSizes.sizeOrDefault(range));
      Iterator iterator = range.iterator();
      while (true) {
         IntSpanIterator partIterator = (IntSpanIterator) iterator;
         // The loop ends once the iterator's hasMore flag is false, and it returns a new copy of the
         // list.
         if (!partIterator.hasMore) {
            return new ArrayList<>(intents);
         }
         // part counts from 0, so a 3-part message yields parts 0, 1 and 2 in each list.
         int part = partIterator.nextInt();
         // The data URI keeps each part's broadcast distinct
         intents.add(PendingIntent.getBroadcast(this.context, 0,
               new Intent(this.context, SmsStatusReceiver.class)
                     .setData(Uri.parse("textrelay://receipt/" + jobId + "/" + delivered + "/" + part))
                     .putExtra("jobId", jobId)
                     .putExtra("part", part)
                     .putExtra("total", total)
                     .putExtra("simSlot", simSlot)
                     .putExtra("delivered", delivered),
               PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT));
      }
   }

   @Override
   public SendResult sendSms(SendJob job) {
      GatewayEventLogger log = new GatewayEventLogger(this.context);
      boolean permitted = SendPermissions.allGranted(this.context);
      // The log names the missing consent, role or permission, but the returned reason is the
      // generic pre-dispatch one.
      if (!permitted) {
         LogUtils.logWithFields(log, "modem_precondition_failed", new KeyValuePair("job", job.id), new KeyValuePair("slot", job.slot),
               new KeyValuePair("reason", "consent_role_or_permission_missing"));
         return failure(job, "send_precondition_failed_before_dispatch");
      }

      SmsManager smsManager;
      ArrayList parts;
      ArrayList sentIntents;
      ArrayList deliveredIntents;
      try {
         // Any exception from here through intent creation, including a null SubscriptionManager,
         // ends in the generic failure below.
         SendJobValidator.validate(job);
         List<SubscriptionInfo> subscriptions = this.context.getSystemService(SubscriptionManager.class)
               .getActiveSubscriptionInfoList();
         SubscriptionInfo subscription = null;
         if (subscriptions != null) {
            for (SubscriptionInfo candidate : subscriptions) {
               // Job slots count from 1, SIM slot indexes from 0
               if (candidate.getSimSlotIndex() == job.slot - 1) {
                  subscription = candidate;
                  break;
               }
            }
         }
         if (subscription == null) {
            LogUtils.logWithFields(log, "modem_precondition_failed", new KeyValuePair("job", job.id), new KeyValuePair("slot", job.slot),
                  new KeyValuePair("reason", "selected_sim_unavailable"));
            return failure(job, "selected_sim_unavailable");
         }
         smsManager = SmsManager.getSmsManagerForSubscriptionId(subscription.getSubscriptionId());
         ArrayList<String> divided = smsManager.divideMessage(job.text);
         // If divideMessage returns no parts, the whole text becomes one part, so index 0 used
         // below always exists.
         parts = divided.isEmpty() ? CollectionsKt.arrayListOf(new String[]{job.text}) : divided;
         // Both lists have one intent per part, as the multipart call pairs them with parts by
         // index.
         sentIntents = createSentIntents(job.id, job.slot, parts.size(), false);
         deliveredIntents = createSentIntents(job.id, job.slot, parts.size(), true);
      } catch (Exception e) {
         LogUtils.logWithFields(log, "modem_precondition_failed", new KeyValuePair("job", job.id), new KeyValuePair("slot", job.slot),
               new KeyValuePair("reason", "send_precondition_failed_before_dispatch"));
         return failure(job, "send_precondition_failed_before_dispatch");
      }

      // Timing starts before the lock, so elapsedMs includes any wait for SendPath.LOCK.
      long startNanos = System.nanoTime();
      // The checks and the send share one lock, so no other holder of SendPath.LOCK can act between the
      // check and the submit.
      synchronized (SendPath.LOCK) {
         // Expiry is checked after the lock is acquired, so time spent waiting counts against the
         // job.
         EpochInstant expiry = MetadataLoaderCallback.parseInstant(job.expiry);
         long threshold = System.currentTimeMillis() + job.marginMillis;
         // job.marginMillis is a safety margin in milliseconds. For example, with expiry 3000 ms away and
         // job.marginMillis 5000, the job fails.
         if (expiry.epochMillis <= threshold) {
            return failure(job, "command_expired_before_dispatch");
         }
         // sim_test jobs skip this check. Other jobs are refused when the store reports
         // simReference locked at simLockRevision.
         if (!job.type.equals("sim_test") && new SimLockStore(this.context, 1).isLocked(job.simReference, job.simLockRevision)) {
            return failure(job, "sim_locked_before_dispatch");
         }
         // The expected part count is recorded before any part is handed to SmsManager.
         new DeliveryJournal(this.context, SendPath.EVENT_TRACKER).setExpectedParts(job.id, parts.size());
         LogUtils.logWithFields(log, "modem_submit", new KeyValuePair("job", job.id), new KeyValuePair("slot", job.slot),
               new KeyValuePair("parts", parts.size()), new KeyValuePair("chars", job.text.length()),
               new KeyValuePair("deliveryRequested", Boolean.TRUE));
         // One part uses sendTextMessage with the first intent of each list. More parts go through
         // the multipart call with the full lists.
         if (parts.size() == 1) {
            smsManager.sendTextMessage(job.destination, null, (String) parts.get(0),
                  (PendingIntent) sentIntents.get(0), (PendingIntent) deliveredIntents.get(0));
         } else {
            smsManager.sendMultipartTextMessage(job.destination, null, parts, sentIntents, deliveredIntents);
         }
      }

      // Logged after the lock is released. confirmedSent is false because this point only marks
      // the platform call returning.
      LogUtils.logWithFields(log, "modem_call_returned", new KeyValuePair("job", job.id), new KeyValuePair("slot", job.slot),
            new KeyValuePair("elapsedMs", LogUtils.elapsedMillis(startNanos)), new KeyValuePair("confirmedSent", Boolean.FALSE));
      // The id has the same "sms-" form as failure results.
      return new SendResult(8, "sent", "sms-".concat(job.id));
   }
}
