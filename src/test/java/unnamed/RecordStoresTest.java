/*
 * Tests the encrypted stores backed by preferences and by the gateway database: SIM identities
 * resolved from slots and saved under a salt; message records written, upgraded, read back,
 * counted and deleted; tampered ciphertext refused; a lock file taken once per path; and a long
 * preference read from the work database. The After hook closes and clears the shared database
 * instance, so the next test, or a reopen inside a test, starts on a new connection.
 */
package unnamed;

import static org.junit.Assert.*;

import android.content.Context;
import com.passroute.smsgateway.gateway.storage.GatewayDatabase;
import java.io.File;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Arrays;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RecordStoresTest {
   final Context ctx = RuntimeEnvironment.getApplication();
   final byte[] salt = {4, 2};
   final SimSnapshot sim = new SimSnapshot(0, "Net", 7, 310, 260);

   @After
   public void closeDatabase() {
      if (GatewayDatabase.instance != null) GatewayDatabase.instance.close();
      GatewayDatabase.instance = null;
   }

   static ArrayList<SimSlot> slots(SimSlot... slots) {
      return new ArrayList<>(Arrays.asList(slots));
   }

   /**
    * Builds a message record with the given status, reference and error, on the fixed SIM
    * snapshot.
    */
   MessageRecord rec(String id, String status, String ref, String error) {
      return new MessageRecord(new MessageData(id, status, "+1555", ref, error, sim), id);
   }

   /**
    * Reads the raw row straight from the database in a blocking query, or null when there is none.
    */
   StoredRecord row(String id) {
      return (StoredRecord) CoreFunctions.runBlockingQuery(GatewayDatabase.instance, true, false, new IdQuery(id, 4));
   }

   MessageData read(EncryptedRecordStore store, String id) {
      return store.decryptRecord(row(id)).data;
   }

   @Test
   public void identitiesAreResolvedSavedAndReadBackByANewStore() throws Exception {
      ArrayList<SimCardInfo> cards = new EncryptedRecordStore(ctx, 1).resolveIdentities(
            slots(new SimSlot(0, 7, "8901", "+100", "Net"), new SimSlot(1, 8, "", null, "Other")), salt, true);
      SimCardInfo first = cards.get(0);
      assertEquals(2, cards.get(1).slotNumber);
      assertEquals("+100", first.number);
      assertNotNull(first.displayId);
      assertNotEquals(first.identityId, cards.get(1).identityId);
      // a new store matches the same SIM by its ICCID, though it moved and lost its number
      EncryptedRecordStore again = new EncryptedRecordStore(ctx, 1);
      // Slot 1 with subscription 9 and no number is matched by ICCID 8901 to the saved identity,
      // which supplies the number.
      SimCardInfo same = (SimCardInfo) again.resolveIdentities(slots(new SimSlot(1, 9, "8901", null, "Net")), salt,
            false).get(0);
      assertEquals(first.identityId, same.identityId);
      assertEquals(first.displayId, same.displayId);
      assertEquals("+100", same.number);
      // the new subscription id was saved as an alias
      IdentityRecord saved = (IdentityRecord) new EncryptedRecordStore(ctx, 1).loadRecords().get(0);
      // The two aliases are the first subscription, 7, and the new one, 9.
      assertEquals(2, saved.aliases.size());
   }

   @Test
   public void identityRules() throws Exception {
      EncryptedRecordStore store = new EncryptedRecordStore(ctx, 1);
      SimCardInfo card = (SimCardInfo) store.resolveIdentities(slots(new SimSlot(0, 3, "77", null, "Net")), salt,
            false).get(0);
      // Without saving, the card gets no identity id and the preferences are left untouched.
      assertNull(card.identityId);
      assertTrue(store.loadRecords().isEmpty());
      assertFalse(ctx.getSharedPreferences("gateway_sim_identity", 0).contains("records"));
      // a record that cannot be decrypted reads as no records
      store.resolveIdentities(slots(new SimSlot(0, 3, "77", null, "Net")), salt, true);
      assertEquals(1, store.loadRecords().size());
      // Replacing the stored JSON with a payload the key cannot open makes loadRecords return an
      // empty list rather than throw.
      ctx.getSharedPreferences("gateway_sim_identity", 0).edit()
            .putString("records", "{\"iv\":\"AAAAAAAAAAAAAAAA\",\"payload\":\"AAAAAAAAAAAAAAAAAAAAAA==\"}").commit();
      assertTrue(store.loadRecords().isEmpty());
   }

   @Test
   public void messageRecordIsWrittenUpdatedReadBackCountedAndDeleted() {
      EncryptedRecordStore store = new EncryptedRecordStore(ctx, 7);
      // The second update of m1 upgrades sent to delivered in the same row.
      store.updateStatus(rec("m1", "sent", "ref-1", null));
      MessageRecord delivered = rec("m1", "delivered", "ref-1", null);
      store.updateStatus(delivered);
      store.updateStatus(rec("m2", "failed", null, "radio off"));
      // a new store over the reopened file reads both back
      closeDatabase();
      store = new EncryptedRecordStore(ctx, 7);
      // Two ids give two rows, so both updates of m1 landed in one row.
      assertEquals(2, store.getCount());
      assertEquals(delivered, store.decryptRecord(row("m1")));
      assertEquals("radio off", read(store, "m2").error);
      // recordDelivery touches the time of an unchanged row only
      StoredRecord old = row("m1");
      EncryptedRecordStore dao = GatewayDatabase.instance.eventStore();
      // Writes the row back with updatedAt set to 5, keeping its payload and IV, so any later
      // touch shows.
      CoreFunctions.runBlockingQuery(GatewayDatabase.instance, false, true,
            new BoundAction(19, dao, new StoredRecord("m1", old.payload, old.iv, 5)));
      // The sent record differs from the stored delivered one, so nothing is touched; only the
      // matching delivered record moves updatedAt past 5.
      store.recordDelivery(rec("m1", "sent", "ref-1", null));
      assertEquals(5, row("m1").updatedAt);
      store.recordDelivery(delivered);
      assertTrue(row("m1").updatedAt > 5);
      // The row is deleted only when the record equals the stored one: the sent version leaves it,
      // and the delivered version removes it.
      store.deleteIfMatches(rec("m1", "sent", "ref-1", null));
      assertEquals(2, store.getCount());
      store.deleteIfMatches(delivered);
      assertNull(row("m1"));
      assertEquals(1, store.getCount());
   }

   @Test
   public void statusIsNeverDowngraded() {
      EncryptedRecordStore store = new EncryptedRecordStore(ctx, 7);
      // a: delivered stays over a late failure. b: failed ignores a later sent but gives way to
      // delivered. c: a blank reference keeps r, and a new non-blank one replaces it.
      store.updateStatus(rec("a", "delivered", "r", null));
      store.updateStatus(rec("a", "failed", "r", "late"));
      assertEquals("delivered", read(store, "a").status);
      store.updateStatus(rec("b", "failed", null, "e"));
      store.updateStatus(rec("b", "sent", "r", null));
      assertEquals("failed", read(store, "b").status);
      store.updateStatus(rec("b", "delivered", "r", null));
      assertEquals("delivered", read(store, "b").status);
      store.updateStatus(rec("c", "sent", "r", null));
      store.updateStatus(rec("c", "sent", " ", null));
      assertEquals("r", read(store, "c").reference);
      store.updateStatus(rec("c", "sent", "r2", null));
      assertEquals("r2", read(store, "c").reference);
   }

   @Test
   public void tamperedRecordIsRefused() {
      EncryptedRecordStore store = new EncryptedRecordStore(ctx, 7);
      store.updateStatus(rec("t", "sent", "r", null));
      StoredRecord row = row("t");
      char[] payload = row.payload.toCharArray();
      // Changes the first Base64 character so the payload differs; decryption must then fail with
      // a GeneralSecurityException instead of returning altered data.
      payload[0] = payload[0] == 'A' ? 'B' : 'A';
      try {
         store.decryptRecord(new StoredRecord("t", new String(payload), row.iv, 0));
         fail();
      } catch (Exception e) {
         assertTrue(e instanceof GeneralSecurityException);
      }
   }

   @Test
   public void lockFileIsTakenOnceAndFailsOnABadPath() throws Exception {
      File dir = ctx.getCacheDir();
      // The lock file is the path plus .lck; taking it creates the missing db directory.
      EncryptedRecordStore lock = new EncryptedRecordStore(new File(dir, "db/cache").getPath());
      lock.lockFile();
      Object channel = lock.value2;
      // A second lockFile keeps the same channel in value2 instead of opening another.
      lock.lockFile();
      assertSame(channel, lock.value2);
      assertTrue(new File(dir, "db/cache.lck").exists());
      new File(dir, "plain").createNewFile();
      // plain is a file, so no lock file can be made under it, and lockFile throws with the .lck
      // path in its message.
      String bad = new File(dir, "plain/x").getPath();
      try {
         new EncryptedRecordStore(bad).lockFile();
         fail();
      } catch (IllegalStateException e) {
         assertEquals("Unable to lock file: '" + bad + ".lck'.", e.getMessage());
      }
   }

   @Test
   public void preferenceIsReadByKey() {
      WorkDatabase db = DatabaseFactory.builder(ctx, WorkDatabase.class, "work.db").build();
      // The Preference row is inserted directly as a key and a long value.
      db.connection(false).execSQL("INSERT INTO Preference VALUES (?, ?)", new Object[] {"last_cancelled", 42L});
      PreferenceLongReader reader = new PreferenceLongReader(db);
      assertEquals(Long.valueOf(42), reader.readLong("last_cancelled"));
      // A missing key reads as null, not zero.
      assertNull(reader.readLong("missing"));
      db.close();
   }
}
