/*
 * Exercises SmsSender against Robolectric's SMS and subscription shadows. Each test starts with
 * SEND_SMS and READ_PHONE_STATE granted and one active subscription, id 7 in SIM slot 0. submitted
 * records a job's submission in the DeliveryJournal and attaches its SIM reference before the job
 * is sent. fire replays the captured sent or delivery intents and reads back the status the
 * journal holds for the job. The tests cover a two-part send with its receipts, then each reason a
 * send is refused before dispatch.
 */
package unnamed;

import static android.Manifest.permission.READ_PHONE_STATE;
import static android.Manifest.permission.SEND_SMS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.PendingIntent;
import android.os.Looper;
import android.telephony.SmsManager;
import android.telephony.SubscriptionManager;
import com.passroute.smsgateway.gateway.SmsStatusReceiver;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowSmsManager;
import org.robolectric.shadows.ShadowSubscriptionManager.SubscriptionInfoBuilder;

@RunWith(RobolectricTestRunner.class)
public class SmsSenderTest {
   private final Application app = RuntimeEnvironment.getApplication();
   private final SmsSender sender = new SmsSender(app, 1);

   @Before
   public void phone() {
      shadowOf(app).grantPermissions(SEND_SMS, READ_PHONE_STATE);
      shadowOf(app.getSystemService(SubscriptionManager.class)).setActiveSubscriptionInfos(
            SubscriptionInfoBuilder.newBuilder().setId(7).setSimSlotIndex(0).buildSubscriptionInfo());
   }

   private SendJob job(String id, int slot, String text, String expiry) {
      // Every job goes to the same number with SIM reference "sim-a" and revision 1; only the id,
      // slot, text and expiry vary.
      return new SendJob(id, slot, "+15550100", text, expiry, 0L, "sim-a", 1L, "message");
   }

   private SendJob submitted(String id, String text) {
      // A job has to be recorded and linked to its SIM reference before sending, so that receipts
      // have a record to update.
      DeliveryJournal journal = new DeliveryJournal(app, SendPath.EVENT_TRACKER);
      journal.recordSubmission(id, new DeliveryResult("dev-1", "queued", "sig", null, null, null), 1);
      journal.attachSimReference(new ExecutionRecord(id, 1L, "message"), "sim-a");
      return job(id, 1, text, "2099-01-01T00:00:00Z");
   }

   private String fire(List<PendingIntent> intents, int code, String id) throws Exception {
      for (PendingIntent intent : intents) {
         // Each intent is sent with the result code the modem would report.
         intent.send(app, code, null);
      }
      // The receipt is handled in two stages: idling runs the broadcast, then the test waits on an
      // empty task submitted to SmsStatusReceiver.CALLBACKS before it reads the status.
      shadowOf(Looper.getMainLooper()).idle();
      SmsStatusReceiver.CALLBACKS.submit(() -> { }).get();
      // The status is read through a new journal instance, looked up by job id.
      return new DeliveryJournal(app, SendPath.EVENT_TRACKER).readJournal(id).getString("status");
   }

   private ShadowSmsManager modem() {
      // Jobs with slot 1 go out through subscription 7, the one in SIM slot 0; slot 2 has no SIM.
      return shadowOf(SmsManager.getSmsManagerForSubscriptionId(7));
   }

   @Test
   public void sendsTwoPartsAndTakesTheirReceipts() throws Exception {
      // 200 characters exceed a single SMS, so the text goes out as a multipart message.
      assertEquals(new SendResult(8, "sent", "sms-j1"), sender.sendSms(submitted("j1", "x".repeat(200))));
      ShadowSmsManager.TextMultipartParams sent = modem().getLastSentMultipartTextMessageParams();
      assertEquals(2, sent.getParts().size());
      // Sent receipts move the record to "sent", and delivery receipts then move it to
      // "delivered".
      assertEquals("sent", fire(sent.getSentIntents(), Activity.RESULT_OK, "j1"));
      assertEquals("delivered", fire(sent.getDeliveryIntents(), Activity.RESULT_OK, "j1"));
   }

   @Test
   public void failureReasons() throws Exception {
      // A failed receipt fails the record and locks its SIM for the jobs of its revision.
      assertEquals("sent", sender.sendSms(submitted("j2", "hi")).status);
      PendingIntent sentIntent = modem().getLastSentTextMessageParams().getSentIntent();
      // A radio-off error on the sent receipt marks j2 as failed.
      assertEquals("failed", fire(List.of(sentIntent), SmsManager.RESULT_ERROR_RADIO_OFF, "j2"));
      String future = "2099-01-01T00:00:00+02:00";
      SendJob locked = job("j3", 1, "hi", future);
      // j3 has a valid future expiry on slot 1, yet it is refused because j2's failure locked that
      // SIM for revision 1.
      assertEquals(SmsSender.failure(locked, "sim_locked_before_dispatch"), sender.sendSms(locked));
      SendJob expired = job("j4", 1, "hi", "2020-01-01T00:00:00Z");
      // Slot 1 is still locked here, so the expiry check runs before the lock check.
      assertEquals("command_expired_before_dispatch", sender.sendSms(expired).error);
      assertEquals("selected_sim_unavailable", sender.sendSms(job("j5", 2, "hi", future)).error);
      String unsendable = "send_precondition_failed_before_dispatch";
      // An expiry that cannot be parsed is a precondition failure, also reported ahead of the SIM
      // lock.
      assertEquals(unsendable, sender.sendSms(job("j6", 1, "hi", "next week")).error);
      shadowOf(app).denyPermissions(SEND_SMS);
      // A missing SEND_SMS permission gives the same error, and the last log line names
      // consent_role as the reason.
      assertEquals(unsendable, sender.sendSms(job("j8", 1, "hi", future)).error);
      List<ShadowLog.LogItem> log = ShadowLog.getLogsForTag(GatewayEventLogger.TAG);
      String last = log.get(log.size() - 1).msg;
      assertTrue(last, last.matches("modem_precondition_failed thread=\\S+ job=j8 slot=1 reason=consent_role.*"));
   }
}
