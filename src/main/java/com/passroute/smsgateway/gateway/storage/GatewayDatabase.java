package com.passroute.smsgateway.gateway.storage;

import android.database.sqlite.SQLiteDatabase;

import unnamed.Database;
import unnamed.EncryptedRecordStore;

/** The app's database gateway-local.db: the encrypted message-status rows and their DAO. */
public class GatewayDatabase extends Database {
   public static volatile GatewayDatabase instance;
   private EncryptedRecordStore eventStore;

   @Override
   protected void createTables(SQLiteDatabase db) {
      db.execSQL("CREATE TABLE message_status (id TEXT PRIMARY KEY NOT NULL, payload TEXT NOT NULL,"
            + " iv TEXT NOT NULL, updated_at INTEGER NOT NULL)");
   }

   /** The DAO over message_status, one per database. */
   public synchronized EncryptedRecordStore eventStore() {
      if (eventStore == null) eventStore = new EncryptedRecordStore(this);
      return eventStore;
   }
}
