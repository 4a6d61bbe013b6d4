/*
 * Tests the per-job delivery journal kept in shared preferences. A job starts with a queued
 * result, a submission and a SIM reference; part callbacks then move it to sent or failed, and
 * finalizing writes a record that a fresh journal reads back. Other tests cover asking a local
 * report server about pending signatures, the guards on callbacks and finalization, index
 * rebuilding, stale-submission counting and SIM locks. Each test uses start to set a job up before
 * sending it any callbacks.
 */
package unnamed;

import static org.junit.Assert.*;

import android.app.Application;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DeliveryJournalTest {
   final Application app = RuntimeEnvironment.getApplication();
   final DeliveryJournal journal = new DeliveryJournal(app, SendPath.EVENT_TRACKER);

   /**
    * Sets a job up the way every test expects: recordSubmission must accept the queued result or
    * the test fails, and the reference "sim-<job>" is attached with 3, the value that isLocked is
    * later asked about.
    */
   DeliveryResult start(String job, String device, String signature) {
      DeliveryResult queued = new DeliveryResult(device, "queued", signature, null, null, null);
      assertTrue(journal.recordSubmission(job, queued, 1));
      journal.attachSimReference(new ExecutionRecord(job, 3, "message"), "sim-" + job);
      return queued;
   }

   @Test
   public void recordsTwoPartsAndFinalizes() throws Exception {
      start("j1", "dev", "sig");
      journal.setExpectedParts("j1", 2);
      // With two parts expected, the first confirmed part leaves the job queued; only the second
      // makes it sent, with two confirmed parts.
      assertEquals("queued", journal.applyCallback("j1", 0, 2, false, true, null, "t1").status);
      DeliveryResult sent = journal.applyCallback("j1", 1, 2, false, true, null, "t2");
      assertEquals("sent", sent.status);
      assertEquals(2, sent.submissionProof.confirmedParts);
      // Until finalizeJournal runs, a sent job is still listed as unfinished.
      assertEquals("j1", journal.unfinishedRecords().get(0).jobId);
      journal.finalizeJournal(sent, "j1");
      // A new instance over the same preferences shows that the final record was stored, not only
      // held in memory.
      DeliveryJournal again = new DeliveryJournal(app, SendPath.EVENT_TRACKER);
      JSONObject back = again.readJournal("j1");
      assertEquals("sent", back.getString("status"));
      assertEquals("sim-j1", back.getString("simReference"));
      assertEquals("t2", back.getString("deviceCallbackAt"));
      assertFalse(back.getBoolean("submissionActive"));
      assertTrue(again.unfinishedRecords().isEmpty());
   }

   @Test
   public void verifyPendingAsksTheServer() throws Exception {
      // The server URL is written to gateway_settings before the verifier is built, so
      // verification goes to this local server.
      try (ReportServer server = new ReportServer("tok")) {
         app.getSharedPreferences("gateway_settings", 0).edit().putString("server_url", server.baseUrl()).commit();
         // The server answers ok with the held status failed and nm with sent; bad gets HTTP 403
         // and busy gets 503.
         server.hold("ok", "failed");
         server.hold("nm", "sent");
         server.failWith("bad", 403);
         server.failWith("busy", 503);
         // Each signature doubles as the job id; "other" is started under dev2, a different device
         // from the verifying account.
         for (String sig : new String[]{"ok", "nm", "bad", "busy", "other"}) {
            start(sig, sig.equals("other") ? "dev2" : "dev", sig);
            // A failed single part turns each job failed, so each one has a result to verify.
            journal.applyCallback(sig, 0, 1, false, false, null, "t");
         }
         List<Object> events = new ArrayList<>();
         // The tracker collects only each event's outcome field, in the order the events arrive.
         DeliveryJournal verifier = SignatureVerifier.pendingVerifier(app, (event, fields) -> events.add(fields.get("outcome")));
         // verifyPending returns false while a job is still pending; here the 503 job is kept for
         // a retry.
         assertFalse(verifier.verifyPending(new VerifyInput("dev", "tok")));
         // Outcomes follow the start order: ok is verified because the server also holds failed,
         // nm does not match because the server holds sent, 403 is rejected, 503 is retried, and
         // the dev2 job is discarded because the account is dev.
         assertEquals(List.of("verified", "not_matched", "rejected_http_403", "retry_http_503", "discarded_account_changed"), events);
         // The retried job, busy, heads the lock store's entries.
         SimLockStore ledger = new SimLockStore(app, 1);
         assertEquals("busy", ledger.entries().get(0).jobId);
         // A clock set past the pending TTL makes the retried job expire rather than be sent
         // again, so verifyPending returns true and the lock store empties.
         verifier.base = (ScopeProvider) () -> System.currentTimeMillis() + SimLockStore.PENDING_TTL_MILLIS + 1;
         assertTrue(verifier.verifyPending(new VerifyInput("dev", "tok")));
         assertEquals("expired", events.get(5));
         assertTrue(ledger.entries().isEmpty());
      }
   }

   @Test
   public void callbackRules() throws Exception {
      start("j", "dev", "sig");
      journal.setExpectedParts("j", 3);
      assertNull(journal.applyCallback("j", 0, 2, false, true, null, null)); // wrong total
      assertNull(journal.applyCallback("none", 0, 1, false, true, null, null));
      // Neither rejected callback wrote any part state.
      assertFalse(journal.readJournal("j").has("sentParts"));
      journal.applyCallback("j", 0, 3, false, true, null, null);
      // A second callback for part 0 that reports failure leaves the confirmed count at one.
      DeliveryResult dup = journal.applyCallback("j", 0, 3, false, false, "x", null);
      assertEquals(1, dup.submissionProof.confirmedParts); // a confirmed part is not rewritten
      // A single failed part fails the whole job at once with the carrier error; it counts as a
      // completed part next to the confirmed one, giving 2 of 3.
      DeliveryResult failed = journal.applyCallback("j", 1, 3, false, false, null, null);
      assertEquals("failed", failed.status);
      assertEquals("carrier_send_failed", failed.error);
      assertEquals(2, failed.submissionProof.completedParts);
      // The failure also ends the active submission.
      assertFalse(journal.readJournal("j").getBoolean("submissionActive"));
      journal.applyCallback("j", 1, 3, false, true, null, null);
      // Later successes for the remaining parts cannot undo the failure.
      assertEquals("failed", journal.applyCallback("j", 2, 3, false, true, null, null).status);
   }

   @Test
   public void finalizeIgnoresStaleAndRegressedResults() throws Exception {
      // Each row gives a first status, its error, and a second status: a delivered, failed or
      // already-sent record is not replaced by a plain sent result, and its error is kept.
      String[][] cases = {{"delivered", null, "sent"}, {"failed", "e", "sent"}, {"sent", "e", "sent"}};
      for (String[] c : cases) {
         start(c[0], "dev", "sig");
         journal.finalizeJournal(new DeliveryResult("dev", c[0], "sig", c[1], null, null), c[0]);
         journal.finalizeJournal(new DeliveryResult("dev", c[2], "sig", null, null, null), c[0]);
         assertEquals(c[0], journal.readJournal(c[0]).getString("status"));
         assertEquals(c[1], journal.readJournal(c[0]).optString("error", null));
      }
      start("p", "dev", "sig");
      journal.applyCallback("p", 0, 2, false, true, null, null);
      journal.applyCallback("p", 1, 2, false, true, null, null);
      // After both parts were confirmed sent, a proof carrying fewer parts cannot turn the job
      // failed.
      SubmissionProof older = new SubmissionProof(1, "sent_callback", 2, 1, 1);
      journal.finalizeJournal(new DeliveryResult("dev", "failed", "sig", "e", null, older), "p");
      assertEquals("sent", journal.readJournal("p").getString("status"));
   }

   @Test
   public void staleWindowIndexRebuildAndSimLock() throws Exception {
      long now = System.currentTimeMillis();
      start("w", "dev", "sig");
      // Removing both index keys makes the journal rebuild them from the records themselves.
      app.getSharedPreferences("gateway_execution_journal", 0).edit().remove("__active_submissions_index_v1")
            .remove("__unfinished_index_v1").commit();
      assertEquals(1, journal.unfinishedRecords().size());
      // 50 s after the start the active submission counts as stale; at the 70 s check it no longer
      // counts and the record shows it inactive.
      assertEquals(1, journal.countStaleSubmissions(now + 50_000));
      assertEquals(0, journal.countStaleSubmissions(now + 70_000));
      assertFalse(journal.readJournal("w").getBoolean("submissionActive"));
      start("n", "dev", "sig");
      assertEquals(0, journal.countStaleSubmissions(now - 5_000)); // clock moved back

      SimLockStore locks = new SimLockStore(app, 1);
      assertFalse(locks.isLocked("sim-w", 3));
      // Marking the failed job unfinished locks its SIM reference, but only for the value 3 it was
      // attached with, and no other reference.
      journal.markUnfinished(new DeliveryResult("dev", "failed", "sig", null, null, null), "w");
      assertTrue(locks.isLocked("sim-w", 3));
      assertFalse(locks.isLocked("sim-w", 4));
      assertFalse(locks.isLocked("sim-a", 3));
   }
}
