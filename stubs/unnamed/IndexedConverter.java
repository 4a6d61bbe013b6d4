package unnamed;

import android.database.sqlite.SQLiteDatabase;

/** Stand-in for Room's generated insert adapter of the message-status row (kind 1): a row with the same id is replaced. */
public class IndexedConverter {
   public IndexedConverter(int kind) {
   }

   public void insert(SQLiteDatabase db, StoredRecord row) {
      db.execSQL("INSERT OR REPLACE INTO message_status (id, payload, iv, updated_at) VALUES (?, ?, ?, ?)",
            new Object[] {row.id, row.payload, row.iv, row.updatedAt});
   }
}
