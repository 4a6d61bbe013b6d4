package com.passroute.smsgateway.gateway;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import java.time.Instant;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import unnamed.DeliveryJournal;
import unnamed.DeliveryResult;
import unnamed.KeyValuePair;
import unnamed.LogUtils;
import unnamed.LowPriorityThreadFactory;
import unnamed.SendPath;

/**
 * Takes the sent and delivered report of each SMS part that SmsSender asked for, and applies it
 * to the job's execution journal off the main thread.
 */
public class SmsStatusReceiver extends BroadcastReceiver {
   /** One thread, so reports apply in arrival order; it exits after 15 idle seconds. */
   public static final ThreadPoolExecutor CALLBACKS = new ThreadPoolExecutor(0, 1, 15L, TimeUnit.SECONDS,
         new LinkedBlockingQueue<>(), new LowPriorityThreadFactory("sms-callback"));

   @Override
   public void onReceive(Context context, Intent intent) {
      int resultCode = getResultCode();
      Context app = context.getApplicationContext();
      // goAsync() is null when onReceive is called directly; then there is nothing to finish.
      PendingResult pending = goAsync();
      CALLBACKS.execute(() -> {
         try {
            handle(app, intent, resultCode);
         } finally {
            if (pending != null) {
               pending.finish();
            }
         }
      });
   }

   /**
    * Applies one part report; RESULT_OK is success for either stage. The intents are immutable, so
    * the result code is the only outcome; on failure the journal names the error by its stage.
    * Returns the journal's result, or null when the report was dropped or could not be applied.
    */
   public static DeliveryResult handle(Context context, Intent intent, int resultCode) {
      String jobId = intent.getStringExtra("jobId");
      int part = intent.getIntExtra("part", -1);
      boolean delivered = intent.getBooleanExtra("delivered", false);
      boolean success = resultCode == Activity.RESULT_OK;
      if (!success || jobId == null) {
         LogUtils.logWithFields(SendPath.EVENT_TRACKER, "sms_receipt_not_ok", new KeyValuePair("job", jobId),
               new KeyValuePair("slot", intent.getIntExtra("simSlot", 0)),
               new KeyValuePair("stage", delivered ? "delivery" : "sent"), new KeyValuePair("part", part),
               new KeyValuePair("resultCode", resultCode));
      }
      if (jobId == null) {
         return null;
      }
      try {
         return new DeliveryJournal(context, SendPath.EVENT_TRACKER).applyCallback(jobId, part, intent.getIntExtra("total", -1),
               delivered, success, null, Instant.now().toString());
      } catch (Exception e) {
         // An exception on this thread would end the process; the report is logged instead.
         LogUtils.logWithFields(SendPath.EVENT_TRACKER, "sms_receipt_failed", new KeyValuePair("job", jobId),
               new KeyValuePair("error", LogUtils.describeThrowable(e)));
         return null;
      }
   }
}
